/*
 * Binds a layout whose root is a NavigationMenuItemView with no children exposed, so getRoot is
 * the binding's only access. inflate builds that view, attaches it to a parent if asked, and
 * passes it to bind. bind null-checks the root and casts it.
 */
package com.sollalor.document.reader.databinding;

import android.supportv1.design.internal.NavigationMenuItemView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sollalor.document.reader.R;

public final class DesignNavigationItemBinding implements ViewBinding {
  @NonNull
  private final NavigationMenuItemView rootView;

  private DesignNavigationItemBinding(@NonNull NavigationMenuItemView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public NavigationMenuItemView getRoot() {
    return rootView;
  }

  @NonNull
  public static DesignNavigationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DesignNavigationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets it supply layout params while the item view itself is
    // returned. attachToParent true then needs a non-null parent.
    View root = inflater.inflate(R.layout.design_navigation_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DesignNavigationItemBinding bind(@NonNull View rootView) {
    // Casting null would succeed, so this check keeps getRoot from returning null. A root that is
    // not a NavigationMenuItemView raises ClassCastException at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new DesignNavigationItemBinding((NavigationMenuItemView) rootView);
  }
}
