/*
 * Binds the abc_dialog_title_material layout, a FitWindowsLinearLayout root with one required
 * title TextView. Both inflate overloads create the tree and call bind, which returns the binding
 * once title is found and otherwise throws a NullPointerException naming the missing ID.
 */
package com.sollalor.document.reader.databinding;

import android.supportv1.v7.widget.FitWindowsLinearLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollalor.document.reader.R;

public final class AbcDialogTitleMaterialBinding implements ViewBinding {
  @NonNull
  private final FitWindowsLinearLayout rootView;

  @NonNull
  public final TextView title;

  private AbcDialogTitleMaterialBinding(@NonNull FitWindowsLinearLayout rootView,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.title = title;
  }

  @Override
  @NonNull
  public FitWindowsLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AbcDialogTitleMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AbcDialogTitleMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; attaching happens next, when attachToParent is
    // true, and then requires a non-null parent.
    View root = inflater.inflate(R.layout.abc_dialog_title_material, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AbcDialogTitleMaterialBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root must be a FitWindowsLinearLayout; any other type throws ClassCastException here
      // even when title was found.
      return new AbcDialogTitleMaterialBinding((FitWindowsLinearLayout) rootView, title);
    }
    // With a single lookup, id can only be R.id.title here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
