/*
 * Binds the item_folder_image layout: a RelativeLayout root with a name text, a RoundedImageView
 * picture and a size text. inflate builds the tree and passes it to bind, which finds the three
 * children in order. If one is missing, bind throws with the resource name of the first absent
 * child.
 */
package com.sollalor.document.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.sollalor.document.reader.R;

public final class ItemFolderImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView folderName;

  @NonNull
  public final RoundedImageView folderPic;

  @NonNull
  public final TextView tvSizeFolder;

  /**
   * Only bind calls this, after all three lookups succeed.
   */
  private ItemFolderImageBinding(@NonNull RelativeLayout rootView, @NonNull TextView folderName,
      @NonNull RoundedImageView folderPic, @NonNull TextView tvSizeFolder) {
    this.rootView = rootView;
    this.folderName = folderName;
    this.folderPic = folderPic;
    this.tvSizeFolder = tvSizeFolder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFolderImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds an unattached tree with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFolderImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so bind gets this layout's root; attaching, when asked, is done
    // separately below and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_folder_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFolderImageBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    // No field here aliases the root, and the RelativeLayout cast happens only when the instance
    // is built, after all three children are found.
    missingId: {
      id = R.id.folderName;
      TextView folderName = ViewBindings.findChildViewById(rootView, id);
      if (folderName == null) {
        break missingId;
      }

      id = R.id.folderPic;
      RoundedImageView folderPic = ViewBindings.findChildViewById(rootView, id);
      if (folderPic == null) {
        break missingId;
      }

      id = R.id.tv_size_folder;
      TextView tvSizeFolder = ViewBindings.findChildViewById(rootView, id);
      if (tvSizeFolder == null) {
        break missingId;
      }

      return new ItemFolderImageBinding((RelativeLayout) rootView, folderName, folderPic,
          tvSizeFolder);
    }
    // Example: with folderName and folderPic present but tv_size_folder absent, id holds
    // R.id.tv_size_folder and that resource name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
