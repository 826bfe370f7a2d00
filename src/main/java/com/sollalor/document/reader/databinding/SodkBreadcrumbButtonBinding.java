/*
 * Binds sodk_breadcrumb_button, a layout made of a single Button, and exposes it only as the root.
 * The inflate overloads feed bind, which checks for null and casts, with no children to look up.
 */
package com.sollalor.document.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sollalor.document.reader.R;

public final class SodkBreadcrumbButtonBinding implements ViewBinding {
  @NonNull
  private final Button rootView;

  private SodkBreadcrumbButtonBinding(@NonNull Button rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public Button getRoot() {
    return rootView;
  }

  @NonNull
  public static SodkBreadcrumbButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so nothing is attached and the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SodkBreadcrumbButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so parent only supplies layout params; a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.sodk_breadcrumb_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SodkBreadcrumbButtonBinding bind(@NonNull View rootView) {
    // Runtime guard, as @NonNull does not reject null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a Button throws ClassCastException here.
    return new SodkBreadcrumbButtonBinding((Button) rootView);
  }
}
