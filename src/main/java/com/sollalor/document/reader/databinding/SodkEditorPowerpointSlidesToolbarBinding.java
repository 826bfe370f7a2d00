/*
 * Gives typed access to the slides toolbar container and its slideshow entry from the
 * sodk_editor_powerpoint_slides_toolbar layout. inflate adds the layout into a required parent and
 * binds that parent as the root.
 */
package com.sollalor.document.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollalor.document.reader.R;

public final class SodkEditorPowerpointSlidesToolbarBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout pptSlidesToolbar;

  @NonNull
  public final LinearLayout slideshowButton;

  private SodkEditorPowerpointSlidesToolbarBinding(@NonNull View rootView,
      @NonNull LinearLayout pptSlidesToolbar, @NonNull LinearLayout slideshowButton) {
    this.rootView = rootView;
    this.pptSlidesToolbar = pptSlidesToolbar;
    this.slideshowButton = slideshowButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * The two-argument inflate attaches the new views to parent, so calling this twice on the same
   * parent adds a second copy, and bind then returns the ppt_slides_toolbar found first among
   * parent's children.
   */
  @NonNull
  public static SodkEditorPowerpointSlidesToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.sodk_editor_powerpoint_slides_toolbar, parent);
    return bind(parent);
  }

  /**
   * Only two ids are required. The container is checked before slideshow_button, so a missing
   * container is the one reported even when the button is also absent.
   */
  @NonNull
  public static SodkEditorPowerpointSlidesToolbarBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.ppt_slides_toolbar;
      LinearLayout pptSlidesToolbar = ViewBindings.findChildViewById(rootView, id);
      if (pptSlidesToolbar == null) {
        break missingId;
      }

      id = R.id.slideshow_button;
      LinearLayout slideshowButton = ViewBindings.findChildViewById(rootView, id);
      if (slideshowButton == null) {
        break missingId;
      }

      // rootView is stored as given; after inflate it is the caller's parent, not a view taken
      // from the layout.
      return new SodkEditorPowerpointSlidesToolbarBinding(rootView, pptSlidesToolbar,
          slideshowButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
