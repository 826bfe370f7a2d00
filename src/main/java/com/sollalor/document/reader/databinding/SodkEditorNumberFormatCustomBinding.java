/*
 * Binds the custom number format layout: a LinearLayout root holding two LinearLayout wrappers, a
 * WheelView and an SOTextView. Inflating creates that root and passes it to bind. bind looks up
 * the four children in the order create_new_wrapper, custom_wheel, edit_function_indicator,
 * edit_function_wrapper and builds the binding only when every one is found. The first child that
 * is absent ends binding with an exception carrying its full resource name.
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

import kankan.wheel.widget.WheelView;

public final class SodkEditorNumberFormatCustomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * createNewWrapper and editFunctionWrapper are both LinearLayouts, told apart only by their ids,
   * create_new_wrapper and edit_function_wrapper.
   */
  @NonNull
  public final LinearLayout createNewWrapper;

  @NonNull
  public final WheelView customWheel;

  /**
   * editFunctionIndicator is typed as SOTextView, so the lookup for edit_function_indicator
   * expects a view of that class.
   */
  @NonNull
  public final SOTextView editFunctionIndicator;

  @NonNull
  public final LinearLayout editFunctionWrapper;

  private SodkEditorNumberFormatCustomBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout createNewWrapper, @NonNull WheelView customWheel,
      @NonNull SOTextView editFunctionIndicator, @NonNull LinearLayout editFunctionWrapper) {
    this.rootView = rootView;
    this.createNewWrapper = createNewWrapper;
    this.customWheel = customWheel;
    this.editFunctionIndicator = editFunctionIndicator;
    this.editFunctionWrapper = editFunctionWrapper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SodkEditorNumberFormatCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SodkEditorNumberFormatCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sodk_editor_number_format_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SodkEditorNumberFormatCustomBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup breaks out on null with id still set. For example, if only
    // edit_function_indicator is missing, the wrapper and wheel lookups pass first, and the
    // exception then names edit_function_indicator.
    missingId: {
      id = R.id.create_new_wrapper;
      LinearLayout createNewWrapper = ViewBindings.findChildViewById(rootView, id);
      if (createNewWrapper == null) {
        break missingId;
      }

      id = R.id.custom_wheel;
      WheelView customWheel = ViewBindings.findChildViewById(rootView, id);
      if (customWheel == null) {
        break missingId;
      }

      id = R.id.edit_function_indicator;
      SOTextView editFunctionIndicator = ViewBindings.findChildViewById(rootView, id);
      if (editFunctionIndicator == null) {
        break missingId;
      }

      id = R.id.edit_function_wrapper;
      LinearLayout editFunctionWrapper = ViewBindings.findChildViewById(rootView, id);
      if (editFunctionWrapper == null) {
        break missingId;
      }

      // Every child has been found at this point, and the root must be a LinearLayout for the cast
      // to succeed.
      return new SodkEditorNumberFormatCustomBinding((LinearLayout) rootView, createNewWrapper,
          customWheel, editFunctionIndicator, editFunctionWrapper);
    }
    // getResourceName expands the numeric id into package:type/entry form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
