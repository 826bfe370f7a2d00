/*
 * Wraps one entry of the sodk_editor_toc_list_item layout, whose root is a RelativeLayout holding
 * the tocItem text view. Inflating through either overload ends in bind, and bind can also wrap a
 * row view that already exists. bind looks up toc_item under the root and returns a binding only
 * if it is found. Otherwise it throws a NullPointerException that names the id.
 */
package com.sollalor.document.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.artifex.sonui.editor.SOTextView;
import com.sollalor.document.reader.R;

public final class SodkEditorTocListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SOTextView tocItem;

  private SodkEditorTocListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull SOTextView tocItem) {
    this.rootView = rootView;
    this.tocItem = tocItem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SodkEditorTocListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to build the root's layout params from, and the
    // row is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SodkEditorTocListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed here so that attaching happens only through the explicit addView below. That
    // call needs a non-null parent.
    View root = inflater.inflate(R.layout.sodk_editor_toc_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SodkEditorTocListItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.toc_item;
      SOTextView tocItem = ViewBindings.findChildViewById(rootView, id);
      if (tocItem == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or the cast fails with a ClassCastException after the
      // child lookup succeeds.
      return new SodkEditorTocListItemBinding((RelativeLayout) rootView, tocItem);
    }
    // The only id tried is toc_item, so it is the one reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
