/*
 * Binds the belvedere_dialog_row layout, a RelativeLayout root holding an ImageView and a
 * TextView, to typed fields. Callers either use an inflate overload, which inflates the layout and
 * hands the new root to bind, or call bind on a view already inflated from that layout. bind looks
 * up each child by id and throws if one is absent, so a binding it returns has every field set.
 */
package com.sollalor.document.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollalor.document.reader.R;

public final class BelvedereDialogRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView belvedereDialogRowImage;

  @NonNull
  public final TextView belvedereDialogRowText;

  private BelvedereDialogRowBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView belvedereDialogRowImage, @NonNull TextView belvedereDialogRowText) {
    this.rootView = rootView;
    this.belvedereDialogRowImage = belvedereDialogRowImage;
    this.belvedereDialogRowText = belvedereDialogRowText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BelvedereDialogRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BelvedereDialogRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout params for the root without attaching it; attaching
    // happens only through addView, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.belvedere_dialog_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BelvedereDialogRowBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each break jumps past this block with id left at the failed lookup: if the image is found
    // but the text is not, id is belvedere_dialog_row_text and the message names that id.
    missingId: {
      id = R.id.belvedere_dialog_row_image;
      ImageView belvedereDialogRowImage = ViewBindings.findChildViewById(rootView, id);
      if (belvedereDialogRowImage == null) {
        break missingId;
      }

      id = R.id.belvedere_dialog_row_text;
      TextView belvedereDialogRowText = ViewBindings.findChildViewById(rootView, id);
      if (belvedereDialogRowText == null) {
        break missingId;
      }

      // Reached only when both lookups returned non-null; a root that is not a RelativeLayout
      // makes this cast throw ClassCastException.
      return new BelvedereDialogRowBinding((RelativeLayout) rootView, belvedereDialogRowImage,
          belvedereDialogRowText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
