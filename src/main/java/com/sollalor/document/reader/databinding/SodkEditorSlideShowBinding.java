/*
 * Binds the slide-show layout to typed fields: a RelativeLayout root, a mask view and the
 * slide-show view. inflate builds the layout detached, optionally attaches it, and passes its root
 * to bind. bind finds the mask and the slide-show view by id beneath the root, while the container
 * field is taken from the root itself.
 */
package com.sollalor.document.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.artifex.sonui.editor.SlideShowView;
import com.sollalor.document.reader.R;

public final class SodkEditorSlideShowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View sodkEditorMask;

  /**
   * Refers to the same object as rootView, so changes made through either field affect one view.
   */
  @NonNull
  public final RelativeLayout sodkEditorSlideShowContainer;

  @NonNull
  public final SlideShowView sodkEditorSlideShowView;

  private SodkEditorSlideShowBinding(@NonNull RelativeLayout rootView,
      @NonNull View sodkEditorMask, @NonNull RelativeLayout sodkEditorSlideShowContainer,
      @NonNull SlideShowView sodkEditorSlideShowView) {
    this.rootView = rootView;
    this.sodkEditorMask = sodkEditorMask;
    this.sodkEditorSlideShowContainer = sodkEditorSlideShowContainer;
    this.sodkEditorSlideShowView = sodkEditorSlideShowView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SodkEditorSlideShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SodkEditorSlideShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sodk_editor_slide_show, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SodkEditorSlideShowBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.sodk_editor_mask;
      View sodkEditorMask = ViewBindings.findChildViewById(rootView, id);
      if (sodkEditorMask == null) {
        break missingId;
      }

      // The container is the root itself, so no lookup is done and no id can be reported missing
      // for it. The cast throws ClassCastException for a root that is not a RelativeLayout.
      RelativeLayout sodkEditorSlideShowContainer = (RelativeLayout) rootView;

      // Only two ids can fail here, and a missing mask is reported before a missing slide-show
      // view.
      id = R.id.sodk_editor_slide_show_view;
      SlideShowView sodkEditorSlideShowView = ViewBindings.findChildViewById(rootView, id);
      if (sodkEditorSlideShowView == null) {
        break missingId;
      }

      return new SodkEditorSlideShowBinding((RelativeLayout) rootView, sodkEditorMask,
          sodkEditorSlideShowContainer, sodkEditorSlideShowView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
