package com.sollalor.document.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollalor.document.reader.R;

public final class BelvedereStreamListItemSquareStaticBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout listItemStaticClickArea;

  @NonNull
  public final ImageView listItemStaticImage;

  private BelvedereStreamListItemSquareStaticBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout listItemStaticClickArea, @NonNull ImageView listItemStaticImage) {
    this.rootView = rootView;
    this.listItemStaticClickArea = listItemStaticClickArea;
    this.listItemStaticImage = listItemStaticImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BelvedereStreamListItemSquareStaticBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BelvedereStreamListItemSquareStaticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but false gives the root parent-specific layout params without
    // attaching it; addView below attaches only when asked, so a null parent with attachToParent
    // true fails there.
    View root = inflater.inflate(R.layout.belvedere_stream_list_item_square_static, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BelvedereStreamListItemSquareStaticBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The click area is searched first, then the image; if the click area is found but the image
    // is not, id is list_item_static_image when the break leaves the block.
    missingId: {
      id = R.id.list_item_static_click_area;
      FrameLayout listItemStaticClickArea = ViewBindings.findChildViewById(rootView, id);
      if (listItemStaticClickArea == null) {
        break missingId;
      }

      id = R.id.list_item_static_image;
      ImageView listItemStaticImage = ViewBindings.findChildViewById(rootView, id);
      if (listItemStaticImage == null) {
        break missingId;
      }

      // Both lookups succeeded; the root cast requires a LinearLayout or throws
      // ClassCastException.
      return new BelvedereStreamListItemSquareStaticBinding((LinearLayout) rootView,
          listItemStaticClickArea, listItemStaticImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
