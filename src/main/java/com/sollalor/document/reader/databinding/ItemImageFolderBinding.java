/*
 * Binds the item_image_folder layout: a RelativeLayout root holding a CheckBox and a
 * RoundedImageView. inflate builds the tree and hands it to bind, which finds both children. A
 * missing child makes bind throw with the name of the first absent view.
 */
package com.sollalor.document.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.sollalor.document.reader.R;

public final class ItemImageFolderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as CheckBox, so the view with id iv_check must be a CheckBox or subclass, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CheckBox ivCheck;

  @NonNull
  public final RoundedImageView ivImg;

  private ItemImageFolderBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox ivCheck,
      @NonNull RoundedImageView ivImg) {
    this.rootView = rootView;
    this.ivCheck = ivCheck;
    this.ivImg = ivImg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImageFolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImageFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the returned view is the item root; attaching, if asked, needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_image_folder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImageFolderBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.iv_check;
      CheckBox ivCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.iv_img;
      RoundedImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      // The root cast comes last, so a root that is not a RelativeLayout is detected only after
      // both children are found.
      return new ItemImageFolderBinding((RelativeLayout) rootView, ivCheck, ivImg);
    }
    // id names the failed lookup: if iv_check exists but iv_img does not, the message carries the
    // resource name of iv_img.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
