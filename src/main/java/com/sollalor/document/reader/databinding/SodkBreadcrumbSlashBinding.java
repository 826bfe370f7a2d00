/*
 * Binds sodk_breadcrumb_slash, a layout made of a single SOTextView, and exposes it only through
 * getRoot. The inflate overloads feed bind, which checks for null and casts, with no lookups by
 * id.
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

public final class SodkBreadcrumbSlashBinding implements ViewBinding {
  @NonNull
  private final SOTextView rootView;

  private SodkBreadcrumbSlashBinding(@NonNull SOTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public SOTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SodkBreadcrumbSlashBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is not attached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SodkBreadcrumbSlashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so parent only supplies layout params; a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.sodk_breadcrumb_slash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SodkBreadcrumbSlashBinding bind(@NonNull View rootView) {
    // Runtime guard, since the @NonNull annotation is not enforced.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not an SOTextView throws ClassCastException here.
    return new SodkBreadcrumbSlashBinding((SOTextView) rootView);
  }
}
