/*
 * Binds sodk_breadcrumb. Unlike the other bindings here, it inflates the layout's content straight
 * into a parent supplied by the caller and then binds that parent. getRoot therefore returns the
 * parent, typed as plain View, and the two children are found below it by id; bind throws naming
 * the first id it cannot find.
 */
package com.sollalor.document.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollalor.document.reader.R;

public final class SodkBreadcrumbBinding implements ViewBinding {
  /**
   * The parent passed to inflate, or whatever view was passed to bind; it is not a view of the
   * layout itself.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout namesBar;

  @NonNull
  public final ImageView storageIcon;

  private SodkBreadcrumbBinding(@NonNull View rootView, @NonNull LinearLayout namesBar,
      @NonNull ImageView storageIcon) {
    this.rootView = rootView;
    this.namesBar = namesBar;
    this.storageIcon = storageIcon;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * No attachToParent flag and no parent-less overload: the layout is always added to parent.
   */
  @NonNull
  public static SodkBreadcrumbBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the content to parent, which is why bind is given parent
    // rather than a separate root.
    inflater.inflate(R.layout.sodk_breadcrumb, parent);
    return bind(parent);
  }

  @NonNull
  public static SodkBreadcrumbBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // names_bar is checked before storage_icon, so if both are absent id holds R.id.names_bar and
    // the message names it.
    missingId: {
      id = R.id.names_bar;
      LinearLayout namesBar = ViewBindings.findChildViewById(rootView, id);
      if (namesBar == null) {
        break missingId;
      }

      id = R.id.storage_icon;
      ImageView storageIcon = ViewBindings.findChildViewById(rootView, id);
      if (storageIcon == null) {
        break missingId;
      }

      // rootView is stored uncast, so any View type is accepted as the root.
      return new SodkBreadcrumbBinding(rootView, namesBar, storageIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
