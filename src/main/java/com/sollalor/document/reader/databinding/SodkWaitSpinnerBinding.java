/*
 * Wraps the wait-spinner layout and exposes only its RelativeLayout root, since no child views are
 * bound. Every inflate path ends in bind, which refuses a null view before casting it.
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

public final class SodkWaitSpinnerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private SodkWaitSpinnerBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SodkWaitSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SodkWaitSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always detached; the manual addView happens only for attachToParent true, and
    // in that case parent must be non-null.
    View root = inflater.inflate(R.layout.sodk_wait_spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SodkWaitSpinnerBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any view that is not a RelativeLayout throws ClassCastException at this cast.
    return new SodkWaitSpinnerBinding((RelativeLayout) rootView);
  }
}
