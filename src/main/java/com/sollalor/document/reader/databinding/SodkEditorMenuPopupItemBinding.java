/*
 * Wraps a layout whose root is itself an SOTextView, so there are no child views to look up. bind
 * only casts the given view and stores it twice.
 */
package com.sollalor.document.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.artifex.sonui.editor.SOTextView;
import com.sollalor.document.reader.R;

public final class SodkEditorMenuPopupItemBinding implements ViewBinding {
  @NonNull
  private final SOTextView rootView;

  /**
   * text1 and rootView are the same SOTextView object, so a change made through one is seen
   * through the other.
   */
  @NonNull
  public final SOTextView text1;

  private SodkEditorMenuPopupItemBinding(@NonNull SOTextView rootView, @NonNull SOTextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public SOTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SodkEditorMenuPopupItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SodkEditorMenuPopupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sodk_editor_menu_popup_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SodkEditorMenuPopupItemBinding bind(@NonNull View rootView) {
    // A null rootView throws with the message "rootView". Otherwise bind cannot fail for a missing
    // id, only with a ClassCastException when the root is not an SOTextView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    SOTextView text1 = (SOTextView) rootView;
    return new SodkEditorMenuPopupItemBinding((SOTextView) rootView, text1);
  }
}
