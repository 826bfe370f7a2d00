/*
 * Binds the simple screen layout. Its root is a FitWindowsLinearLayout that also fills
 * actionBarRoot, and the required action mode bar stub is found beneath it. inflate loads the
 * layout and hands it to bind, which throws a NullPointerException naming the stub's ID when the
 * stub is missing.
 */
package com.sollalor.document.reader.databinding;

import android.supportv1.v7.widget.FitWindowsLinearLayout;
import android.supportv1.v7.widget.ViewStubCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollalor.document.reader.R;

public final class AbcScreenSimpleBinding implements ViewBinding {
  @NonNull
  private final FitWindowsLinearLayout rootView;

  @NonNull
  public final FitWindowsLinearLayout actionBarRoot;

  @NonNull
  public final ViewStubCompat actionModeBarStub;

  private AbcScreenSimpleBinding(@NonNull FitWindowsLinearLayout rootView,
      @NonNull FitWindowsLinearLayout actionBarRoot, @NonNull ViewStubCompat actionModeBarStub) {
    this.rootView = rootView;
    this.actionBarRoot = actionBarRoot;
    this.actionModeBarStub = actionModeBarStub;
  }

  @Override
  @NonNull
  public FitWindowsLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AbcScreenSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AbcScreenSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout parameters come from parent when one is given. The root joins parent only through the
    // addView branch, so parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.abc_screen_simple, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AbcScreenSimpleBinding bind(@NonNull View rootView) {
    // On the first missing child, break out and report its ID.
    int id;
    missingId: {
      // ViewBindings.findChildViewById searches only below rootView, so the root is cast rather
      // than looked up. A root of another type throws ClassCastException before any lookup.
      FitWindowsLinearLayout actionBarRoot = (FitWindowsLinearLayout) rootView;

      id = R.id.action_mode_bar_stub;
      ViewStubCompat actionModeBarStub = ViewBindings.findChildViewById(rootView, id);
      if (actionModeBarStub == null) {
        break missingId;
      }

      return new AbcScreenSimpleBinding((FitWindowsLinearLayout) rootView, actionBarRoot,
          actionModeBarStub);
    }
    // Only the stub can be missing, so this always names R.id.action_mode_bar_stub.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
