/*
 * Gives typed access to the sodk_editor_vis_explorer_entry layout: a LinearLayout root containing
 * an image view and a title text view. The two inflate overloads both build the views and call
 * bind. bind looks up image and then title. It returns a binding only when both exist, and
 * otherwise throws a NullPointerException naming the first id it could not find.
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

import com.artifex.sonui.editor.SOTextView;
import com.sollalor.document.reader.R;

public final class SodkEditorVisExplorerEntryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final SOTextView title;

  private SodkEditorVisExplorerEntryBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView image, @NonNull SOTextView title) {
    this.rootView = rootView;
    this.image = image;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SodkEditorVisExplorerEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SodkEditorVisExplorerEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout params. Attaching is a separate step
    // that requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.sodk_editor_vis_explorer_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SodkEditorVisExplorerEntryBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // image is looked up before title. If both are missing, only image is named in the
      // exception, because the block is left at that first failure.
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.title;
      SOTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Both children have been found by this point, but a root that is not a LinearLayout still
      // throws a ClassCastException.
      return new SodkEditorVisExplorerEntryBinding((LinearLayout) rootView, image, title);
    }
    // id holds the value set just before the failed lookup, so the message always matches the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
