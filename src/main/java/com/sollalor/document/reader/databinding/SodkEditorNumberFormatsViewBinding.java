/*
 * Binds a layout with two SOTextView children, arrow and name, under a LinearLayout root, and
 * exposes them as fields. Both inflate overloads lead to bind. bind checks arrow first and name
 * second. It builds the binding only when both are found, and otherwise throws a
 * NullPointerException naming the first id it could not find.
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

public final class SodkEditorNumberFormatsViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SOTextView arrow;

  @NonNull
  public final SOTextView name;

  private SodkEditorNumberFormatsViewBinding(@NonNull LinearLayout rootView,
      @NonNull SOTextView arrow, @NonNull SOTextView name) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SodkEditorNumberFormatsViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SodkEditorNumberFormatsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so bind gets the inflated root, not the parent; the addView below requires
    // parent to be non-null.
    View root = inflater.inflate(R.layout.sodk_editor_number_formats_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SodkEditorNumberFormatsViewBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.arrow;
      // Generic lookup: a view with this id that is not an SOTextView throws ClassCastException
      // here.
      SOTextView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      // Checked only once arrow was found, so a failure here leaves id set to name.
      id = R.id.name;
      SOTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // Fails with ClassCastException unless the layout root is a LinearLayout.
      return new SodkEditorNumberFormatsViewBinding((LinearLayout) rootView, arrow, name);
    }
    // Only the first missing id is reported. For example, a layout lacking both views reports
    // arrow, because that lookup runs first and exits the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
