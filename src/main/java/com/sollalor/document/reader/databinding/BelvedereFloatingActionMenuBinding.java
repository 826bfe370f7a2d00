package com.sollalor.document.reader.databinding;

import android.supportv1.design.widget.FloatingActionButton;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollalor.document.reader.R;

public final class BelvedereFloatingActionMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FloatingActionButton floatingActionMenuFab;

  private BelvedereFloatingActionMenuBinding(@NonNull LinearLayout rootView,
      @NonNull FloatingActionButton floatingActionMenuFab) {
    this.rootView = rootView;
    this.floatingActionMenuFab = floatingActionMenuFab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BelvedereFloatingActionMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BelvedereFloatingActionMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.belvedere_floating_action_menu, parent, false);
    // attachToParent true requires a non-null parent; the one-argument inflate passes null and
    // false, so it never reaches addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BelvedereFloatingActionMenuBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // With a single lookup, id always holds floating_action_menu_fab when control falls out of
    // this block.
    missingId: {
      id = R.id.floating_action_menu_fab;
      FloatingActionButton floatingActionMenuFab = ViewBindings.findChildViewById(rootView, id);
      if (floatingActionMenuFab == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; a root of another type throws
      // ClassCastException.
      return new BelvedereFloatingActionMenuBinding((LinearLayout) rootView,
          floatingActionMenuFab);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
