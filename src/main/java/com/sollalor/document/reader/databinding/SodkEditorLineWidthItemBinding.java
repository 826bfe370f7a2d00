/*
 * Binds the line width item layout: a LinearLayout root holding a plain View exposed as bar and an
 * SOTextView exposed as value. Inflation follows the same path as the other row bindings, handing
 * the new root to bind, which requires both children before building the object.
 */
package com.sollalor.document.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.artifex.sonui.editor.SOTextView;
import com.sollalor.document.reader.R;

public final class SodkEditorLineWidthItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bar is typed only as View, so any view carrying this id satisfies the lookup, whatever its
   * class.
   */
  @NonNull
  public final View bar;

  @NonNull
  public final SOTextView value;

  private SodkEditorLineWidthItemBinding(@NonNull LinearLayout rootView, @NonNull View bar,
      @NonNull SOTextView value) {
    this.rootView = rootView;
    this.bar = bar;
    this.value = value;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SodkEditorLineWidthItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SodkEditorLineWidthItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sodk_editor_line_width_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SodkEditorLineWidthItemBinding bind(@NonNull View rootView) {
    int id;
    // bar is checked before value, and the block is left on the first null. If both are absent,
    // only bar is reported.
    missingId: {
      // R.id.bar is the same id constant the line type item uses, but each bind searches only
      // beneath its own rootView, so the two layouts do not interfere.
      id = R.id.bar;
      View bar = ViewBindings.findChildViewById(rootView, id);
      if (bar == null) {
        break missingId;
      }

      id = R.id.value;
      SOTextView value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new SodkEditorLineWidthItemBinding((LinearLayout) rootView, bar, value);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
