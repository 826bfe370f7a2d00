/*
 * Inflates or wraps the preview item layout, whose root is a RelativeLayout, and exposes its
 * single image child as previewItemImage. Both inflate overloads end in bind. bind checks that the
 * image is present and, when it is not, throws an exception naming its resource, so a returned
 * binding always holds a non-null image view.
 */
package com.sollalor.document.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollalor.document.reader.R;

public final class SodkPreviewItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView previewItemImage;

  private SodkPreviewItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView previewItemImage) {
    this.rootView = rootView;
    this.previewItemImage = previewItemImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SodkPreviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SodkPreviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached, so bind receives the layout's own root. When
    // attachToParent is true the root is then added by hand, which requires a non-null parent.
    View root = inflater.inflate(R.layout.sodk_preview_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SodkPreviewItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.preview_item_image;
      ImageView previewItemImage = ViewBindings.findChildViewById(rootView, id);
      if (previewItemImage == null) {
        break missingId;
      }

      // The cast assumes the root passed in is a RelativeLayout; any other view type throws
      // ClassCastException here.
      return new SodkPreviewItemBinding((RelativeLayout) rootView, previewItemImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
