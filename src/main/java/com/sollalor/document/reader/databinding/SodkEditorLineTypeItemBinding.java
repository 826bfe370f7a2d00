/*
 * Binds a single-row layout whose root is a LinearLayout holding one DottedLineView, exposed as
 * bar. Both inflate overloads create the row and hand it to bind, which finds the child and wraps
 * the pair.
 */
package com.sollalor.document.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.artifex.sonui.editor.DottedLineView;
import com.sollalor.document.reader.R;

public final class SodkEditorLineTypeItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DottedLineView bar;

  private SodkEditorLineTypeItemBinding(@NonNull LinearLayout rootView, @NonNull DottedLineView bar) {
    this.rootView = rootView;
    this.bar = bar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SodkEditorLineTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SodkEditorLineTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sodk_editor_line_type_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SodkEditorLineTypeItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bar;
      // bar must be a descendant of rootView; if it is absent the block is left and id still holds
      // R.id.bar for the message.
      DottedLineView bar = ViewBindings.findChildViewById(rootView, id);
      if (bar == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a tree whose root is another type throws
      // ClassCastException here, after the bar lookup has already succeeded.
      return new SodkEditorLineTypeItemBinding((LinearLayout) rootView, bar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
