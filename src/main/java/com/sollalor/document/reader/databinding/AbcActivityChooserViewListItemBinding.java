/*
 * Binds the abc_activity_chooser_view_list_item layout to typed icon and title views, with the
 * LinearLayout root doubling as the listItem field. inflate creates the layout and passes it to
 * bind, which finds icon and title by ID and throws a NullPointerException naming the first one
 * missing.
 */
package com.sollalor.document.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollalor.document.reader.R;

public final class AbcActivityChooserViewListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout listItem;

  @NonNull
  public final TextView title;

  private AbcActivityChooserViewListItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView icon, @NonNull LinearLayout listItem, @NonNull TextView title) {
    this.rootView = rootView;
    this.icon = icon;
    this.listItem = listItem;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AbcActivityChooserViewListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AbcActivityChooserViewListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only, and attaching happens on the next line;
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.abc_activity_chooser_view_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AbcActivityChooserViewListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // The root itself is the list item, so it is cast rather than looked up; a root that is not
      // a LinearLayout throws ClassCastException here, after icon has already been found.
      LinearLayout listItem = (LinearLayout) rootView;

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new AbcActivityChooserViewListItemBinding((LinearLayout) rootView, icon, listItem,
          title);
    }
    // id still holds the ID of the lookup that returned null, and getResourceName turns it into a
    // readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
