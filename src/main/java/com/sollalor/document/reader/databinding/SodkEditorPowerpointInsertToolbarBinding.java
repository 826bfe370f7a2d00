/*
 * Gives typed access to the insert toolbar's container and its three insert entries, each a
 * LinearLayout, from the sodk_editor_powerpoint_insert_toolbar layout. inflate adds the layout
 * into a required parent and binds that parent as the root, and bind throws a NullPointerException
 * naming the first id it cannot find.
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

public final class SodkEditorPowerpointInsertToolbarBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout insertImageButton;

  @NonNull
  public final LinearLayout insertPhotoButton;

  @NonNull
  public final LinearLayout insertShapeButton;

  @NonNull
  public final LinearLayout pptInsertToolbar;

  private SodkEditorPowerpointInsertToolbarBinding(@NonNull View rootView,
      @NonNull LinearLayout insertImageButton, @NonNull LinearLayout insertPhotoButton,
      @NonNull LinearLayout insertShapeButton, @NonNull LinearLayout pptInsertToolbar) {
    this.rootView = rootView;
    this.insertImageButton = insertImageButton;
    this.insertPhotoButton = insertPhotoButton;
    this.insertShapeButton = insertShapeButton;
    this.pptInsertToolbar = pptInsertToolbar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SodkEditorPowerpointInsertToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.sodk_editor_powerpoint_insert_toolbar, parent);
    return bind(parent);
  }

  /**
   * Lookups run in the order insert_image_button, insert_photo_button, insert_shape_button,
   * ppt_insert_toolbar, so if both the photo and shape entries are missing, the message names only
   * insert_photo_button.
   */
  @NonNull
  public static SodkEditorPowerpointInsertToolbarBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.insert_image_button;
      LinearLayout insertImageButton = ViewBindings.findChildViewById(rootView, id);
      if (insertImageButton == null) {
        break missingId;
      }

      id = R.id.insert_photo_button;
      LinearLayout insertPhotoButton = ViewBindings.findChildViewById(rootView, id);
      if (insertPhotoButton == null) {
        break missingId;
      }

      id = R.id.insert_shape_button;
      LinearLayout insertShapeButton = ViewBindings.findChildViewById(rootView, id);
      if (insertShapeButton == null) {
        break missingId;
      }

      id = R.id.ppt_insert_toolbar;
      LinearLayout pptInsertToolbar = ViewBindings.findChildViewById(rootView, id);
      if (pptInsertToolbar == null) {
        break missingId;
      }

      // Reached only when all four lookups found a view; the constructor receives rootView uncast,
      // so the root can be any ViewGroup.
      return new SodkEditorPowerpointInsertToolbarBinding(rootView, insertImageButton,
          insertPhotoButton, insertShapeButton, pptInsertToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is thrown rather than a null binding being returned, so a caller never has to
    // check the result for null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
