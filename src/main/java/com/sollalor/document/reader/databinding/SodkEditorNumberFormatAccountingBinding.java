/*
 * Binds the accounting number format layout: a LinearLayout root containing a WheelView and a
 * CheckBox, exposed as curWheel and decimalPlacesCheckbox. The root is either inflated or
 * supplied, and both children must then be found beneath it before an instance is built. Otherwise
 * bind throws naming the first missing view.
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

public final class SodkEditorNumberFormatAccountingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WheelView curWheel;

  @NonNull
  public final CheckBox decimalPlacesCheckbox;

  private SodkEditorNumberFormatAccountingBinding(@NonNull LinearLayout rootView,
      @NonNull WheelView curWheel, @NonNull CheckBox decimalPlacesCheckbox) {
    this.rootView = rootView;
    this.curWheel = curWheel;
    this.decimalPlacesCheckbox = decimalPlacesCheckbox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SodkEditorNumberFormatAccountingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SodkEditorNumberFormatAccountingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sodk_editor_number_format_accounting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SodkEditorNumberFormatAccountingBinding bind(@NonNull View rootView) {
    int id;
    // curWheel is looked up before decimalPlacesCheckbox. If both are missing, the message names
    // cur_wheel, because the block is left on the first null.
    missingId: {
      id = R.id.cur_wheel;
      WheelView curWheel = ViewBindings.findChildViewById(rootView, id);
      if (curWheel == null) {
        break missingId;
      }

      id = R.id.decimal_places_checkbox;
      CheckBox decimalPlacesCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (decimalPlacesCheckbox == null) {
        break missingId;
      }

      // The cast requires the bound tree's root to be a LinearLayout.
      return new SodkEditorNumberFormatAccountingBinding((LinearLayout) rootView, curWheel,
          decimalPlacesCheckbox);
    }
    // Reached only by break, with id naming the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
