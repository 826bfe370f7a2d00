/*
 * Binds the toolbar screen layout: an ActionBarOverlayLayout root holding a required Toolbar,
 * ActionBarContainer and ActionBarContextView. bind looks up the three children in that order and
 * stops at the first one missing. The root is then cast and stored twice, as rootView and as
 * decorContentParent. The inflate overloads only load the layout and pass the new view to bind.
 */
package com.sollalor.document.reader.databinding;

import android.supportv1.v7.widget.ActionBarContainer;
import android.supportv1.v7.widget.ActionBarContextView;
import android.supportv1.v7.widget.ActionBarOverlayLayout;
import android.supportv1.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollalor.document.reader.R;

public final class AbcScreenToolbarBinding implements ViewBinding {
  @NonNull
  private final ActionBarOverlayLayout rootView;

  @NonNull
  public final Toolbar actionBar;

  @NonNull
  public final ActionBarContainer actionBarContainer;

  @NonNull
  public final ActionBarContextView actionContextBar;

  @NonNull
  public final ActionBarOverlayLayout decorContentParent;

  private AbcScreenToolbarBinding(@NonNull ActionBarOverlayLayout rootView,
      @NonNull Toolbar actionBar, @NonNull ActionBarContainer actionBarContainer,
      @NonNull ActionBarContextView actionContextBar,
      @NonNull ActionBarOverlayLayout decorContentParent) {
    this.rootView = rootView;
    this.actionBar = actionBar;
    this.actionBarContainer = actionBarContainer;
    this.actionContextBar = actionContextBar;
    this.decorContentParent = decorContentParent;
  }

  @Override
  @NonNull
  public ActionBarOverlayLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AbcScreenToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AbcScreenToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent, if passed, only sets layout parameters. Attaching is done below when requested, and
    // then a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.abc_screen_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AbcScreenToolbarBinding bind(@NonNull View rootView) {
    // On the first missing child, break out and report its ID.
    int id;
    // Lookup order is action_bar, action_bar_container, action_context_bar. With the first two
    // present and the third missing, the error names action_context_bar.
    missingId: {
      id = R.id.action_bar;
      Toolbar actionBar = ViewBindings.findChildViewById(rootView, id);
      if (actionBar == null) {
        break missingId;
      }

      id = R.id.action_bar_container;
      ActionBarContainer actionBarContainer = ViewBindings.findChildViewById(rootView, id);
      if (actionBarContainer == null) {
        break missingId;
      }

      id = R.id.action_context_bar;
      ActionBarContextView actionContextBar = ViewBindings.findChildViewById(rootView, id);
      if (actionContextBar == null) {
        break missingId;
      }

      // The cast happens after all lookups, so missing children are reported first. A root that is
      // not an ActionBarOverlayLayout throws ClassCastException here.
      ActionBarOverlayLayout decorContentParent = (ActionBarOverlayLayout) rootView;

      return new AbcScreenToolbarBinding((ActionBarOverlayLayout) rootView, actionBar,
          actionBarContainer, actionContextBar, decorContentParent);
    }
    // id holds whichever of the three lookups failed, never the ID of a view that was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
