/*
 * Wraps a layout with two WheelView children, country_wheel and format_wheel, in an immutable
 * object that exposes them as typed fields next to the LinearLayout root. Both inflate overloads
 * end in bind. bind looks up each required id under the root in a fixed order. It either builds
 * the binding from the views it found or throws, naming the first id it could not find.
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

public final class SodkEditorNumberFormatDatetimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WheelView countryWheel;

  @NonNull
  public final WheelView formatWheel;

  private SodkEditorNumberFormatDatetimeBinding(@NonNull LinearLayout rootView,
      @NonNull WheelView countryWheel, @NonNull WheelView formatWheel) {
    this.rootView = rootView;
    this.countryWheel = countryWheel;
    this.formatWheel = formatWheel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SodkEditorNumberFormatDatetimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SodkEditorNumberFormatDatetimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent supply layout parameters without adding the view, so the
    // returned root is always the inflated layout and never the parent; attaching is done by hand
    // just below.
    View root = inflater.inflate(R.layout.sodk_editor_number_format_datetime, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SodkEditorNumberFormatDatetimeBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.country_wheel;
      WheelView countryWheel = ViewBindings.findChildViewById(rootView, id);
      if (countryWheel == null) {
        break missingId;
      }

      // Reached only after country_wheel was found, so a failure here leaves id set to
      // format_wheel.
      id = R.id.format_wheel;
      WheelView formatWheel = ViewBindings.findChildViewById(rootView, id);
      if (formatWheel == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new SodkEditorNumberFormatDatetimeBinding((LinearLayout) rootView, countryWheel,
          formatWheel);
    }
    // Only the breaks lead here, so id holds the first missing id. For example, a layout with
    // country_wheel but no format_wheel reports format_wheel.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
