/*
 * Binds the confirm dialog layout to final fields: a RelativeLayout root holding a LinearLayout
 * and four TextViews. Callers either inflate through one of the overloads or hand an existing view
 * to bind. Both paths end in bind, which resolves every child before building the object, so a
 * returned binding has no null field.
 */
package com.sollalor.document.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollalor.document.reader.R;

public final class DialogConfirmBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout lnName;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView txtCancel;

  @NonNull
  public final TextView txtOK;

  /**
   * Only bind calls this constructor, and only after all five children have been found.
   */
  private DialogConfirmBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout lnName,
      @NonNull TextView tvMsg, @NonNull TextView tvTitle, @NonNull TextView txtCancel,
      @NonNull TextView txtOK) {
    this.rootView = rootView;
    this.lnName = lnName;
    this.tvMsg = tvMsg;
    this.tvTitle = tvTitle;
    this.txtCancel = txtCancel;
    this.txtOK = txtOK;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params from the XML are not applied and the view is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater. Inflating unattached and calling addView
    // afterwards gives the same tree, and parent must be non-null when the flag is true.
    View root = inflater.inflate(R.layout.dialog_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConfirmBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.lnName;
      LinearLayout lnName = ViewBindings.findChildViewById(rootView, id);
      if (lnName == null) {
        break missingId;
      }

      id = R.id.tv_msg;
      TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.txtCancel;
      TextView txtCancel = ViewBindings.findChildViewById(rootView, id);
      if (txtCancel == null) {
        break missingId;
      }

      id = R.id.txtOK;
      TextView txtOK = ViewBindings.findChildViewById(rootView, id);
      if (txtOK == null) {
        break missingId;
      }

      // The root is cast without a check, so it must be a RelativeLayout. Otherwise
      // ClassCastException is thrown, even though every lookup succeeded.
      return new DialogConfirmBinding((RelativeLayout) rootView, lnName, tvMsg, tvTitle,
          txtCancel, txtOK);
    }
    // id holds the last id tried. For example, if lnName and tv_msg are found but tv_title is not,
    // the message names tv_title and the two button lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
