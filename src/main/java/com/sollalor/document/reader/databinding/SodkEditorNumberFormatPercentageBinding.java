/*
 * Binds the percentage-format layout, which has a LinearLayout root and a single required
 * WheelView with id wheel. Both inflate overloads inflate the layout and pass the root to bind.
 * bind returns the binding when wheel is found and otherwise throws a NullPointerException naming
 * it.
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

public final class SodkEditorNumberFormatPercentageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WheelView wheel;

  private SodkEditorNumberFormatPercentageBinding(@NonNull LinearLayout rootView,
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
  public static SodkEditorNumberFormatPercentageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the root is left without a parent's layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SodkEditorNumberFormatPercentageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here so the inflated root itself is returned; when attachToParent is true,
    // the addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.sodk_editor_number_format_percentage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SodkEditorNumberFormatPercentageBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.wheel;
      // The search is generic over the target type; a non-WheelView with this id fails with
      // ClassCastException instead of a null result.
      WheelView wheel = ViewBindings.findChildViewById(rootView, id);
      if (wheel == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new SodkEditorNumberFormatPercentageBinding((LinearLayout) rootView, wheel);
    }
    // Only one lookup can fail, so the reported name is always wheel.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
