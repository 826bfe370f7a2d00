/*
 * Binds the rotate-handle layout, whose only exposed view is its RelativeLayout root. There are no
 * child ids to look up, so bind just wraps the root after a null check.
 */
package com.sollalor.document.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sollalor.document.reader.R;

public final class SodkEditorRotateHandleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private SodkEditorRotateHandleBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SodkEditorRotateHandleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SodkEditorRotateHandleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand after inflating with false, so the binding's root is the inflated
    // view. An attachToParent of true requires a non-null parent.
    View root = inflater.inflate(R.layout.sodk_editor_rotate_handle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SodkEditorRotateHandleBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the view passed in is not a RelativeLayout.
    return new SodkEditorRotateHandleBinding((RelativeLayout) rootView);
  }
}
