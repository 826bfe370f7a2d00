/*
 * Binds the currency number format layout: a LinearLayout root holding a CheckBox and two
 * WheelViews, exposed as decimalPlacesCheckbox, leftWheel and rightWheel. The inflate overloads
 * produce the root and pass it to bind, which must find all three children before constructing the
 * binding. A missing child ends binding with an exception naming its id.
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

public final class SodkEditorNumberFormatCurrencyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox decimalPlacesCheckbox;

  /**
   * leftWheel and rightWheel are separate WheelView instances found under distinct ids, left_wheel
   * and right_wheel.
   */
  @NonNull
  public final WheelView leftWheel;

  @NonNull
  public final WheelView rightWheel;

  private SodkEditorNumberFormatCurrencyBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox decimalPlacesCheckbox, @NonNull WheelView leftWheel,
      @NonNull WheelView rightWheel) {
    this.rootView = rootView;
    this.decimalPlacesCheckbox = decimalPlacesCheckbox;
    this.leftWheel = leftWheel;
    this.rightWheel = rightWheel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SodkEditorNumberFormatCurrencyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SodkEditorNumberFormatCurrencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sodk_editor_number_format_currency, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SodkEditorNumberFormatCurrencyBinding bind(@NonNull View rootView) {
    int id;
    // The three lookups run checkbox first, then left wheel, then right wheel. The first null
    // leaves the block, so when the checkbox and a wheel are both absent, only
    // decimal_places_checkbox is reported.
    missingId: {
      // decimal_places_checkbox is the same id the accounting binding uses. The match is made only
      // beneath this rootView, and the view found is stored in this binding's own field.
      id = R.id.decimal_places_checkbox;
      CheckBox decimalPlacesCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (decimalPlacesCheckbox == null) {
        break missingId;
      }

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

      // Reached only when all three lookups succeed; the root must also be a LinearLayout for the
      // cast to pass.
      return new SodkEditorNumberFormatCurrencyBinding((LinearLayout) rootView,
          decimalPlacesCheckbox, leftWheel, rightWheel);
    }
    // id still holds the failing view's id, which getResourceName turns into its full name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
