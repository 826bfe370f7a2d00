/*
 * Binds the line width dialog layout: a LinearLayout root containing one WheelView, exposed as
 * wheel. The one-argument inflate calls the three-argument form, which inflates without attaching,
 * adds the result to parent only on request, and then calls bind.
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

import com.sollalor.document.reader.R;

import kankan.wheel.widget.WheelView;

public final class SodkEditorLineWidthDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WheelView wheel;

  private SodkEditorLineWidthDialogBinding(@NonNull LinearLayout rootView,
      @NonNull WheelView wheel) {
    this.rootView = rootView;
    this.wheel = wheel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SodkEditorLineWidthDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SodkEditorLineWidthDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sodk_editor_line_width_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SodkEditorLineWidthDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // R.id.wheel must be found beneath the root; otherwise control leaves the block and the
      // exception below names it.
      id = R.id.wheel;
      WheelView wheel = ViewBindings.findChildViewById(rootView, id);
      if (wheel == null) {
        break missingId;
      }

      // Casting to LinearLayout means the root of the bound tree must be a LinearLayout, or a
      // ClassCastException is thrown instead of the missing-view exception.
      return new SodkEditorLineWidthDialogBinding((LinearLayout) rootView, wheel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
