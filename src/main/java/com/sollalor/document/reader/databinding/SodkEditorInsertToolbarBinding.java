/*
 * Gives typed access to the insert toolbar's views: two AppCompatImageView images, two TextView
 * labels and three LinearLayout containers. inflate adds the layout's contents into a required
 * parent and binds against that parent, while bind works on any existing tree. bind resolves all
 * seven views before building the object and throws, naming the first view it could not find.
 */
package com.sollalor.document.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollalor.document.reader.R;

public final class SodkEditorInsertToolbarBinding implements ViewBinding {
  /**
   * Holds the parent passed to inflate or the view passed to bind; the seven views are looked up
   * beneath it.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageView imgInsertPhoto;

  @NonNull
  public final AppCompatImageView imgInsertPng;

  @NonNull
  public final LinearLayout insertImageButton;

  @NonNull
  public final LinearLayout insertPhotoButton;

  @NonNull
  public final LinearLayout insertToolbar;

  @NonNull
  public final TextView tvInsertPhoto;

  @NonNull
  public final TextView tvInsertPng;

  private SodkEditorInsertToolbarBinding(@NonNull View rootView,
      @NonNull AppCompatImageView imgInsertPhoto, @NonNull AppCompatImageView imgInsertPng,
      @NonNull LinearLayout insertImageButton, @NonNull LinearLayout insertPhotoButton,
      @NonNull LinearLayout insertToolbar, @NonNull TextView tvInsertPhoto,
      @NonNull TextView tvInsertPng) {
    this.rootView = rootView;
    this.imgInsertPhoto = imgInsertPhoto;
    this.imgInsertPng = imgInsertPng;
    this.insertImageButton = insertImageButton;
    this.insertPhotoButton = insertPhotoButton;
    this.insertToolbar = insertToolbar;
    this.tvInsertPhoto = tvInsertPhoto;
    this.tvInsertPng = tvInsertPng;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SodkEditorInsertToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The layout is attached straight into parent and parent becomes the root, so binding has
    // nothing to work with without it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Returns parent because a root is given, so the return value is dropped and parent is passed
    // to bind.
    inflater.inflate(R.layout.sodk_editor_insert_toolbar, parent);
    return bind(parent);
  }

  @NonNull
  public static SodkEditorInsertToolbarBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run from the images to the labels. Each null breaks out with id still set to the
    // failing view's id, and the constructor runs only when all seven are found.
    missingId: {
      id = R.id.img_insert_photo;
      AppCompatImageView imgInsertPhoto = ViewBindings.findChildViewById(rootView, id);
      if (imgInsertPhoto == null) {
        break missingId;
      }

      id = R.id.img_insert_png;
      AppCompatImageView imgInsertPng = ViewBindings.findChildViewById(rootView, id);
      if (imgInsertPng == null) {
        break missingId;
      }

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

      id = R.id.insert_toolbar;
      LinearLayout insertToolbar = ViewBindings.findChildViewById(rootView, id);
      if (insertToolbar == null) {
        break missingId;
      }

      id = R.id.tv_insert_photo;
      TextView tvInsertPhoto = ViewBindings.findChildViewById(rootView, id);
      if (tvInsertPhoto == null) {
        break missingId;
      }

      id = R.id.tv_insert_png;
      TextView tvInsertPng = ViewBindings.findChildViewById(rootView, id);
      if (tvInsertPng == null) {
        break missingId;
      }

      return new SodkEditorInsertToolbarBinding(rootView, imgInsertPhoto, imgInsertPng,
          insertImageButton, insertPhotoButton, insertToolbar, tvInsertPhoto, tvInsertPng);
    }
    // Reached only through break. The id is turned into its full resource name so the exception
    // message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
