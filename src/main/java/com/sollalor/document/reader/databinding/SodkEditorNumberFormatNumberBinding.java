/*
 * Binds the number-format layout: two WheelView children, left_wheel and right_wheel, and two
 * CheckBox children, scientific_checkbox and thousand_sep_checkbox, all under a LinearLayout root.
 * inflate creates the views and passes the root to bind. bind checks the four ids one after
 * another and constructs the binding only when every one is present. The first absent id ends the
 * search and is reported by name in a NullPointerException.
 */
package com.sollalor.document.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollalor.document.reader.R;

import kankan.wheel.widget.WheelView;

public final class SodkEditorNumberFormatNumberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WheelView leftWheel;

  @NonNull
  public final WheelView rightWheel;

  @NonNull
  public final CheckBox scientificCheckbox;

  @NonNull
  public final CheckBox thousandSepCheckbox;

  /**
   * Private, so instances come only from bind. bind calls it after all four lookups succeeded,
   * which keeps every field non-null.
   */
  private SodkEditorNumberFormatNumberBinding(@NonNull LinearLayout rootView,
      @NonNull WheelView leftWheel, @NonNull WheelView rightWheel,
      @NonNull CheckBox scientificCheckbox, @NonNull CheckBox thousandSepCheckbox) {
    this.rootView = rootView;
    this.leftWheel = leftWheel;
    this.rightWheel = rightWheel;
    this.scientificCheckbox = scientificCheckbox;
    this.thousandSepCheckbox = thousandSepCheckbox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SodkEditorNumberFormatNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SodkEditorNumberFormatNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false so the inflated root, not the parent, is what bind
    // receives; attaching happens manually when attachToParent is true, and then parent must be
    // non-null.
    View root = inflater.inflate(R.layout.sodk_editor_number_format_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SodkEditorNumberFormatNumberBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      // The ids are checked in this order: both wheels first, then the scientific checkbox, then
      // the thousand separator checkbox.
      id = R.id.left_wheel;
      WheelView leftWheel = ViewBindings.findChildViewById(rootView, id);
      if (leftWheel == null) {
        break missingId;
      }

      id = R.id.right_wheel;
      WheelView rightWheel = ViewBindings.findChildViewById(rootView, id);
      if (rightWheel == null) {
        break missingId;
      }

      id = R.id.scientific_checkbox;
      // A view with this id that is not a CheckBox throws ClassCastException on assignment, since
      // the lookup result is cast to the declared type.
      CheckBox scientificCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (scientificCheckbox == null) {
        break missingId;
      }

      id = R.id.thousand_sep_checkbox;
      CheckBox thousandSepCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (thousandSepCheckbox == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout for this cast to succeed.
      return new SodkEditorNumberFormatNumberBinding((LinearLayout) rootView, leftWheel, rightWheel,
          scientificCheckbox, thousandSepCheckbox);
    }
    // The block exits at the first failed lookup, so only one id is reported. For example, if both
    // checkboxes are absent, the message names only scientific_checkbox.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
