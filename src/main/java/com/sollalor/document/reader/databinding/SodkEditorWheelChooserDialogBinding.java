/*
 * Binds the sodk_editor_wheel_chooser_dialog layout: a LinearLayout root holding a cancel button,
 * an update button and a WheelView. The inflate overloads create the view tree and then run bind.
 * bind finds the three children in a fixed order and wraps them with the root. If any child is
 * missing, it throws a NullPointerException naming the first missing id, so every field of a
 * returned binding is set. The WheelView field is typed to the class from the kankan.wheel.widget
 * package, and the lookup returns it with that type.
 */
package com.sollalor.document.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollalor.document.reader.R;

import kankan.wheel.widget.WheelView;

public final class SodkEditorWheelChooserDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button sodkEditorCancelButton;

  @NonNull
  public final Button sodkEditorUpdateButton;

  @NonNull
  public final WheelView wheel;

  private SodkEditorWheelChooserDialogBinding(@NonNull LinearLayout rootView,
      @NonNull Button sodkEditorCancelButton, @NonNull Button sodkEditorUpdateButton,
      @NonNull WheelView wheel) {
    this.rootView = rootView;
    this.sodkEditorCancelButton = sodkEditorCancelButton;
    this.sodkEditorUpdateButton = sodkEditorUpdateButton;
    this.wheel = wheel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SodkEditorWheelChooserDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent and leaves the dialog content unattached, for
    // callers that place it themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SodkEditorWheelChooserDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the root take the parent's layout params without being
    // attached twice. attachToParent true with a null parent throws a NullPointerException from
    // addView.
    View root = inflater.inflate(R.layout.sodk_editor_wheel_chooser_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SodkEditorWheelChooserDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // The order is cancel button, update button, wheel. For example, with only the wheel
      // missing, both buttons are found and the message names wheel. With the cancel button
      // missing, the message names it even if the others are also absent.
      id = R.id.sodk_editor_cancel_button;
      Button sodkEditorCancelButton = ViewBindings.findChildViewById(rootView, id);
      if (sodkEditorCancelButton == null) {
        break missingId;
      }

      id = R.id.sodk_editor_update_button;
      Button sodkEditorUpdateButton = ViewBindings.findChildViewById(rootView, id);
      if (sodkEditorUpdateButton == null) {
        break missingId;
      }

      id = R.id.wheel;
      WheelView wheel = ViewBindings.findChildViewById(rootView, id);
      if (wheel == null) {
        break missingId;
      }

      // The root cast runs after all lookups succeed, so a root that is not a LinearLayout throws
      // a ClassCastException only once the children are known to exist.
      return new SodkEditorWheelChooserDialogBinding((LinearLayout) rootView,
          sodkEditorCancelButton, sodkEditorUpdateButton, wheel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
