/*
 * Binds a menu layout whose root NavigationMenuView also serves as the exposed
 * designNavigationView, so both names refer to one view. inflate builds the menu, attaches it to a
 * parent if asked, and passes it to bind. bind rejects a null root and otherwise casts it into
 * both fields.
 */
package com.sollalor.document.reader.databinding;

import android.supportv1.design.internal.NavigationMenuView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sollalor.document.reader.R;

public final class DesignNavigationMenuBinding implements ViewBinding {
  @NonNull
  private final NavigationMenuView rootView;

  @NonNull
  public final NavigationMenuView designNavigationView;

  private DesignNavigationMenuBinding(@NonNull NavigationMenuView rootView,
      @NonNull NavigationMenuView designNavigationView) {
    this.rootView = rootView;
    this.designNavigationView = designNavigationView;
  }

  @Override
  @NonNull
  public NavigationMenuView getRoot() {
    return rootView;
  }

  @NonNull
  public static DesignNavigationMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DesignNavigationMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params without receiving the view here. When attachToParent is true,
    // addView below attaches the view and needs a non-null parent.
    View root = inflater.inflate(R.layout.design_navigation_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DesignNavigationMenuBinding bind(@NonNull View rootView) {
    // Casting null succeeds, so without this check both fields could end up null. A null root is
    // rejected here with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // designNavigationView is the root itself, not a child found by id, so no lookup can fail. A
    // root of another type fails with ClassCastException here, before the binding is built.
    NavigationMenuView designNavigationView = (NavigationMenuView) rootView;

    return new DesignNavigationMenuBinding((NavigationMenuView) rootView, designNavigationView);
  }
}
