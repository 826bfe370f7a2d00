/*
 * Same shape as the simple screen binding, but with a FitWindowsFrameLayout root that doubles as
 * actionBarRoot. The required action mode bar stub is its only looked-up child. Both inflate
 * overloads end in bind, which throws a NullPointerException naming the stub's resource when the
 * stub is absent.
 */
package com.sollalor.document.reader.databinding;

import android.supportv1.v7.widget.FitWindowsFrameLayout;
import android.supportv1.v7.widget.ViewStubCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollalor.document.reader.R;

public final class AbcScreenSimpleOverlayActionModeBinding implements ViewBinding {
  @NonNull
  private final FitWindowsFrameLayout rootView;

  @NonNull
  public final FitWindowsFrameLayout actionBarRoot;

  @NonNull
  public final ViewStubCompat actionModeBarStub;

  private AbcScreenSimpleOverlayActionModeBinding(@NonNull FitWindowsFrameLayout rootView,
      @NonNull FitWindowsFrameLayout actionBarRoot, @NonNull ViewStubCompat actionModeBarStub) {
    this.rootView = rootView;
    this.actionBarRoot = actionBarRoot;
    this.actionModeBarStub = actionModeBarStub;
  }

  @Override
  @NonNull
  public FitWindowsFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AbcScreenSimpleOverlayActionModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AbcScreenSimpleOverlayActionModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching, though parent, if any, still supplies the root's
    // layout parameters. The branch below attaches the root only on request and needs a non-null
    // parent then.
    View root = inflater.inflate(R.layout.abc_screen_simple_overlay_action_mode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AbcScreenSimpleOverlayActionModeBinding bind(@NonNull View rootView) {
    // On the first missing child, break out and report its ID.
    int id;
    missingId: {
      // The cast comes before the lookup, so a root of the wrong type fails with
      // ClassCastException even when the stub exists.
      FitWindowsFrameLayout actionBarRoot = (FitWindowsFrameLayout) rootView;

      id = R.id.action_mode_bar_stub;
      ViewStubCompat actionModeBarStub = ViewBindings.findChildViewById(rootView, id);
      if (actionModeBarStub == null) {
        break missingId;
      }

      // Both rootView and actionBarRoot refer to the same FitWindowsFrameLayout.
      return new AbcScreenSimpleOverlayActionModeBinding((FitWindowsFrameLayout) rootView,
          actionBarRoot, actionModeBarStub);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
