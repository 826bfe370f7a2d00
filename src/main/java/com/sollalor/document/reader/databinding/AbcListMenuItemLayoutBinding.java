/*
 * Wraps a list menu item layout and exposes its shortcut and title text views as final fields, so
 * callers skip repeated lookups. Both inflate overloads load the layout and pass the result to
 * bind. bind finds each child and builds the instance. getRoot returns the ListMenuItemView that
 * the lookups started from.
 */
package com.sollalor.document.reader.databinding;

import android.supportv1.v7.view.menu.ListMenuItemView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollalor.document.reader.R;

public final class AbcListMenuItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ListMenuItemView rootView;

  @NonNull
  public final TextView shortcut;

  @NonNull
  public final TextView title;

  private AbcListMenuItemLayoutBinding(@NonNull ListMenuItemView rootView,
      @NonNull TextView shortcut, @NonNull TextView title) {
    this.rootView = rootView;
    this.shortcut = shortcut;
    this.title = title;
  }

  @Override
  @NonNull
  public ListMenuItemView getRoot() {
    return rootView;
  }

  @NonNull
  public static AbcListMenuItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AbcListMenuItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater use parent for layout parameters without
    // attaching the view. Attaching happens below only when asked, and then parent must not be
    // null.
    View root = inflater.inflate(R.layout.abc_list_menu_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AbcListMenuItemLayoutBinding bind(@NonNull View rootView) {
    // On the first missing child, break out and report its ID.
    int id;
    missingId: {
      id = R.id.shortcut;
      TextView shortcut = ViewBindings.findChildViewById(rootView, id);
      if (shortcut == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when both views exist; throws ClassCastException if the root is not a
      // ListMenuItemView.
      return new AbcListMenuItemLayoutBinding((ListMenuItemView) rootView, shortcut, title);
    }
    // id still holds the last ID tried, so if shortcut is found but title is not, the message
    // names the title ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
