/*
 * Binds the belvedere_dialog layout, whose only bound view is its ListView root, so getRoot and
 * belvedereDialogListview return the same object. inflate inflates without attaching, optionally
 * adds the view to parent, and passes it to bind. bind checks for null and casts.
 */
package com.sollalor.document.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sollalor.document.reader.R;

public final class BelvedereDialogBinding implements ViewBinding {
  @NonNull
  private final ListView rootView;

  @NonNull
  public final ListView belvedereDialogListview;

  private BelvedereDialogBinding(@NonNull ListView rootView,
      @NonNull ListView belvedereDialogListview) {
    this.rootView = rootView;
    this.belvedereDialogListview = belvedereDialogListview;
  }

  @Override
  @NonNull
  public ListView getRoot() {
    return rootView;
  }

  @NonNull
  public static BelvedereDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BelvedereDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.belvedere_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BelvedereDialogBinding bind(@NonNull View rootView) {
    // A cast alone accepts null, so without this check a null view would yield a binding whose
    // fields are null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself is the list; a view of another type throws ClassCastException here.
    ListView belvedereDialogListview = (ListView) rootView;

    return new BelvedereDialogBinding((ListView) rootView, belvedereDialogListview);
  }
}
