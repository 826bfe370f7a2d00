/*
 * Binds the content area of a screen layout that is inflated straight into a caller's parent, so
 * the parent itself serves as the binding's root. Only one required child is looked up: the
 * ContentFrameLayout with the action bar activity content ID.
 */
package com.sollalor.document.reader.databinding;

import android.supportv1.v7.widget.ContentFrameLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollalor.document.reader.R;

public final class AbcScreenContentIncludeBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ContentFrameLayout actionBarActivityContent;

  private AbcScreenContentIncludeBinding(@NonNull View rootView,
      @NonNull ContentFrameLayout actionBarActivityContent) {
    this.rootView = rootView;
    this.actionBarActivityContent = actionBarActivityContent;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static AbcScreenContentIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is mandatory here because the layout is always attached to it and then searched.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.abc_screen_content_include, parent);
    // bind gets the parent, not the inflated view, so the lookup searches all of parent's
    // children, including any it held before.
    return bind(parent);
  }

  @NonNull
  public static AbcScreenContentIncludeBinding bind(@NonNull View rootView) {
    ContentFrameLayout actionBarActivityContent = ViewBindings.findChildViewById(rootView, 
        R.id.action_bar_activity_content);
    if (actionBarActivityContent == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.action_bar_activity_content);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new AbcScreenContentIncludeBinding(rootView, actionBarActivityContent);
  }
}
