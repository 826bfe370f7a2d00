/*
 * Binds the slide-show layout's inner document container to a typed field. inflate adds the
 * layout's views to the caller's parent and binds that parent. The parent is therefore the root,
 * and the container is found as one of its descendants.
 */
package com.sollalor.document.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollalor.document.reader.R;

public final class SodkEditorSlideShowLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final RelativeLayout sodkEditorSlideshowDocInnerContainer;

  private SodkEditorSlideShowLayoutBinding(@NonNull View rootView,
      @NonNull RelativeLayout sodkEditorSlideshowDocInnerContainer) {
    this.rootView = rootView;
    this.sodkEditorSlideshowDocInnerContainer = sodkEditorSlideshowDocInnerContainer;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SodkEditorSlideShowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked explicitly, so a null parent fails with a named error before inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.sodk_editor_slide_show_layout, parent);
    // bind receives parent because the two-argument inflate, given a non-null root, returns that
    // root rather than the inflated view.
    return bind(parent);
  }

  @NonNull
  public static SodkEditorSlideShowLayoutBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      // The single required child. If it is absent, id holds this value and the error names it.
      id = R.id.sodk_editor_slideshow_doc_inner_container;
      RelativeLayout sodkEditorSlideshowDocInnerContainer = ViewBindings.findChildViewById(rootView, id);
      if (sodkEditorSlideshowDocInnerContainer == null) {
        break missingId;
      }

      return new SodkEditorSlideShowLayoutBinding(rootView, sodkEditorSlideshowDocInnerContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
