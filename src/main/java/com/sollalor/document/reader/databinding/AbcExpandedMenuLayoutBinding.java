/*
 * Wraps the abc_expanded_menu_layout layout, whose root is itself the ExpandedMenuView, so no
 * child lookups are needed. inflate creates the view and bind casts it, exposing the same object
 * through getRoot and expandedMenu.
 */
package com.sollalor.document.reader.databinding;

import android.supportv1.v7.view.menu.ExpandedMenuView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sollalor.document.reader.R;

public final class AbcExpandedMenuLayoutBinding implements ViewBinding {
  @NonNull
  private final ExpandedMenuView rootView;

  @NonNull
  public final ExpandedMenuView expandedMenu;

  private AbcExpandedMenuLayoutBinding(@NonNull ExpandedMenuView rootView,
      @NonNull ExpandedMenuView expandedMenu) {
    this.rootView = rootView;
    this.expandedMenu = expandedMenu;
  }

  @Override
  @NonNull
  public ExpandedMenuView getRoot() {
    return rootView;
  }

  @NonNull
  public static AbcExpandedMenuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AbcExpandedMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params only; attachToParent true adds the view afterwards and
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.abc_expanded_menu_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AbcExpandedMenuLayoutBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so without this check a null root would pass the cast and
    // yield a binding with null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException here.
    ExpandedMenuView expandedMenu = (ExpandedMenuView) rootView;

    return new AbcExpandedMenuLayoutBinding((ExpandedMenuView) rootView, expandedMenu);
  }
}
