/*
 * Binds the sodk_picker_entry layout, whose root is a ChooseDocListItemView. Inside it are a
 * controls container, five control views for copy, delete, logout, rename and share, an icon and a
 * name text view. Both inflate overloads create the view and pass it to bind, and a view made
 * elsewhere can go to bind directly. bind looks up the eight children in a fixed order. It returns
 * a binding only if all are found; otherwise it throws a NullPointerException naming the first
 * missing id.
 */
package com.sollalor.document.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.artifex.sonui.ChooseDocListItemView;
import com.artifex.sonui.editor.SOTextView;
import com.sollalor.document.reader.R;

public final class SodkPickerEntryBinding implements ViewBinding {
  /**
   * The root is held as ChooseDocListItemView, and getRoot returns it with that type.
   */
  @NonNull
  private final ChooseDocListItemView rootView;

  /**
   * The five control fields are typed as LinearLayout and are set from the ids of the matching
   * names.
   */
  @NonNull
  public final LinearLayout controlCopy;

  @NonNull
  public final LinearLayout controlDelete;

  @NonNull
  public final LinearLayout controlLogout;

  @NonNull
  public final LinearLayout controlRename;

  @NonNull
  public final LinearLayout controlShare;

  @NonNull
  public final LinearLayout controls;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final SOTextView name;

  private SodkPickerEntryBinding(@NonNull ChooseDocListItemView rootView,
      @NonNull LinearLayout controlCopy, @NonNull LinearLayout controlDelete,
      @NonNull LinearLayout controlLogout, @NonNull LinearLayout controlRename,
      @NonNull LinearLayout controlShare, @NonNull LinearLayout controls, @NonNull ImageView icon,
      @NonNull SOTextView name) {
    this.rootView = rootView;
    this.controlCopy = controlCopy;
    this.controlDelete = controlDelete;
    this.controlLogout = controlLogout;
    this.controlRename = controlRename;
    this.controlShare = controlShare;
    this.controls = controls;
    this.icon = icon;
    this.name = name;
  }

  @Override
  @NonNull
  public ChooseDocListItemView getRoot() {
    return rootView;
  }

  @NonNull
  public static SodkPickerEntryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, leaving the entry detached and its root layout
    // attributes without a parent to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SodkPickerEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given for layout params only, and attachment follows through addView. With
    // attachToParent true, parent must not be null or addView throws.
    View root = inflater.inflate(R.layout.sodk_picker_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SodkPickerEntryBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // Lookups run in the order control_copy, control_delete, control_logout, control_rename,
      // control_share, controls, icon, name. For example, if control_share and icon are both
      // missing, the first four controls are found and the message names control_share. The block
      // is left there, so icon is never checked.
      id = R.id.control_copy;
      LinearLayout controlCopy = ViewBindings.findChildViewById(rootView, id);
      if (controlCopy == null) {
        break missingId;
      }

      id = R.id.control_delete;
      LinearLayout controlDelete = ViewBindings.findChildViewById(rootView, id);
      if (controlDelete == null) {
        break missingId;
      }

      id = R.id.control_logout;
      LinearLayout controlLogout = ViewBindings.findChildViewById(rootView, id);
      if (controlLogout == null) {
        break missingId;
      }

      id = R.id.control_rename;
      LinearLayout controlRename = ViewBindings.findChildViewById(rootView, id);
      if (controlRename == null) {
        break missingId;
      }

      id = R.id.control_share;
      LinearLayout controlShare = ViewBindings.findChildViewById(rootView, id);
      if (controlShare == null) {
        break missingId;
      }

      id = R.id.controls;
      LinearLayout controls = ViewBindings.findChildViewById(rootView, id);
      if (controls == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.name;
      SOTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // The root is cast to ChooseDocListItemView only after all eight children are found. Any
      // other root type throws a ClassCastException here.
      return new SodkPickerEntryBinding((ChooseDocListItemView) rootView, controlCopy, controlDelete,
          controlLogout, controlRename, controlShare, controls, icon, name);
    }
    // id was set before each lookup, so it still holds the id that failed, and getResourceName
    // turns it into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
