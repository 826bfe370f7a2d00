/*
 * Binds the file-details dialog layout, a RelativeLayout root with one LinearLayout and five
 * TextViews, to final fields. Each inflate overload produces a view and passes it to bind. bind
 * resolves the six children in a fixed order and builds the binding only if every lookup succeeds,
 * so no field of a returned binding is null.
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

public final class DialogFileDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout lnName;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView txtLastChange;

  @NonNull
  public final TextView txtLocation;

  @NonNull
  public final TextView txtOK;

  @NonNull
  public final TextView txtSize;

  /**
   * Called only from bind, once all six children are known to exist.
   */
  private DialogFileDetailsBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout lnName,
      @NonNull TextView name, @NonNull TextView txtLastChange, @NonNull TextView txtLocation,
      @NonNull TextView txtOK, @NonNull TextView txtSize) {
    this.rootView = rootView;
    this.lnName = lnName;
    this.name = name;
    this.txtLastChange = txtLastChange;
    this.txtLocation = txtLocation;
    this.txtOK = txtOK;
    this.txtSize = txtSize;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFileDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout params declared on the XML root are not applied and the view stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFileDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. addView does it below when requested, so a true flag needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialog_file_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFileDetailsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // The lookup order fixes which id is reported when several views are absent: lnName is
      // checked before the five text views.
      id = R.id.lnName;
      LinearLayout lnName = ViewBindings.findChildViewById(rootView, id);
      if (lnName == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.txtLastChange;
      TextView txtLastChange = ViewBindings.findChildViewById(rootView, id);
      if (txtLastChange == null) {
        break missingId;
      }

      id = R.id.txtLocation;
      TextView txtLocation = ViewBindings.findChildViewById(rootView, id);
      if (txtLocation == null) {
        break missingId;
      }

      id = R.id.txtOK;
      TextView txtOK = ViewBindings.findChildViewById(rootView, id);
      if (txtOK == null) {
        break missingId;
      }

      id = R.id.txtSize;
      TextView txtSize = ViewBindings.findChildViewById(rootView, id);
      if (txtSize == null) {
        break missingId;
      }

      // The root is cast unchecked, so a root that is not a RelativeLayout throws
      // ClassCastException here.
      return new DialogFileDetailsBinding((RelativeLayout) rootView, lnName, name, txtLastChange,
          txtLocation, txtOK, txtSize);
    }
    // For example, if txtLocation is the first missing view, the lookups stop there, txtOK and
    // txtSize are never searched, and the message names txtLocation.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
