/*
 * Wraps the password-toggle layout, whose root view is itself the toggle button, so getRoot and
 * textInputPasswordToggle return the same CheckableImageButton. Both inflate overloads create the
 * view through the inflater and pass it to bind, which only checks and casts it.
 */
package com.sollalor.document.reader.databinding;

import android.supportv1.design.widget.CheckableImageButton;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sollalor.document.reader.R;

public final class DesignTextInputPasswordIconBinding implements ViewBinding {
  @NonNull
  @SuppressWarnings("NullableProblems")
  private final CheckableImageButton rootView;

  @NonNull
  public final CheckableImageButton textInputPasswordToggle;

  private DesignTextInputPasswordIconBinding(
      @NonNull CheckableImageButton rootView,
      @NonNull CheckableImageButton textInputPasswordToggle) {
    this.rootView = rootView;
    this.textInputPasswordToggle = textInputPasswordToggle;
  }

  @Override
  @NonNull
  public CheckableImageButton getRoot() {
    return rootView;
  }

  @NonNull
  public static DesignTextInputPasswordIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DesignTextInputPasswordIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so parent only supplies layout params.
    // Attaching is done by addView below when the flag is set, which needs a non-null parent.
    View root = inflater.inflate(R.layout.design_text_input_password_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DesignTextInputPasswordIconBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup happens. The root must be a CheckableImageButton, or this cast throws
    // ClassCastException.
    CheckableImageButton textInputPasswordToggle = (CheckableImageButton) rootView;

    return new DesignTextInputPasswordIconBinding((CheckableImageButton) rootView, textInputPasswordToggle);
  }
}
