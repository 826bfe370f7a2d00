/*
 * Binds the fragment_folder_image layout, a LinearLayout root with one required RecyclerView, to
 * typed fields. inflate builds the tree, and bind checks that rv_folder_image exists before
 * constructing the binding.
 */
package com.sollalor.document.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollalor.document.reader.R;

public final class FragmentFolderImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvFolderImage;

  private FragmentFolderImageBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvFolderImage) {
    this.rootView = rootView;
    this.rvFolderImage = rvFolderImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFolderImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFolderImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the root with attach set to false, and the root is added by hand, so
    // bind sees the LinearLayout root; an attachToParent of true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_folder_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFolderImageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rv_folder_image;
      // Searches beneath rootView only; a null result means the layout lacks rv_folder_image and
      // sends control to the error path.
      RecyclerView rvFolderImage = ViewBindings.findChildViewById(rootView, id);
      if (rvFolderImage == null) {
        break missingId;
      }

      return new FragmentFolderImageBinding((LinearLayout) rootView, rvFolderImage);
    }
    // Reached only through the single break above, so id is always rv_folder_image here and the
    // message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
