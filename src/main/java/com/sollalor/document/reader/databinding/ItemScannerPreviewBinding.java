/*
 * Binds the item_scanner_preview layout, a LinearLayout root holding one ImageView. inflate builds
 * the tree and passes it to bind. bind finds the image by id, or throws with its resource name if
 * it is absent.
 */
package com.sollalor.document.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollalor.document.reader.R;

public final class ItemScannerPreviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivItemPreview;

  /**
   * Only bind calls this, after the image lookup succeeds.
   */
  private ItemScannerPreviewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivItemPreview) {
    this.rootView = rootView;
    this.ivItemPreview = ivItemPreview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemScannerPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemScannerPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the result is this layout's root; attaching, if asked, follows and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_scanner_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemScannerPreviewBinding bind(@NonNull View rootView) {
    // Holds the id being checked so the code after the labelled block can name the missing view;
    // it is set before the only lookup, so it is always assigned when the block is left.
    int id;
    missingId: {
      id = R.id.iv_item_preview;
      ImageView ivItemPreview = ViewBindings.findChildViewById(rootView, id);
      if (ivItemPreview == null) {
        break missingId;
      }

      // The cast is reached only when the image is found, so a non-LinearLayout root throws
      // ClassCastException here.
      return new ItemScannerPreviewBinding((LinearLayout) rootView, ivItemPreview);
    }
    // The only way to reach this line is a missing iv_item_preview, so the message always names
    // that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
