/*
 * Wraps the sodk_editor_wait_spinner layout. It exposes only its RelativeLayout root and has no
 * child fields. The inflate overloads create the view and pass it to bind. bind does no lookups:
 * it rejects a null view and casts the root.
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

public final class SodkEditorWaitSpinnerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private SodkEditorWaitSpinnerBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SodkEditorWaitSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SodkEditorWaitSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by the explicit addView below rather than by the inflater. A null
    // parent with true throws there.
    View root = inflater.inflate(R.layout.sodk_editor_wait_spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SodkEditorWaitSpinnerBinding bind(@NonNull View rootView) {
    // With no children to look up, this is the only check bind makes. A null view fails with the
    // message "rootView" instead of a missing-id message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root other than a RelativeLayout throws a ClassCastException here.
    return new SodkEditorWaitSpinnerBinding((RelativeLayout) rootView);
  }
}
