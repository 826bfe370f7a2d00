/*
 * Binds the sodk_editor_tab_right layout: a LinearLayout root, exposed both as the root and as
 * tabMain, and a tabText child. The inflate overloads build the view tree and pass it to bind.
 * bind casts the root and then looks up tabText. If tabText is absent, bind throws a
 * NullPointerException naming its id instead of returning a partial binding.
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

import com.artifex.sonui.editor.SOTextView;
import com.sollalor.document.reader.R;

public final class SodkEditorTabRightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * tabMain is not looked up by id: bind casts rootView into it, so it is the same object that
   * getRoot returns.
   */
  @NonNull
  public final LinearLayout tabMain;

  @NonNull
  public final SOTextView tabText;

  private SodkEditorTabRightBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout tabMain,
      @NonNull SOTextView tabText) {
    this.rootView = rootView;
    this.tabMain = tabMain;
    this.tabText = tabText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SodkEditorTabRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SodkEditorTabRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets its layout params apply to the root, while attaching is left to the
    // check below. That check needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.sodk_editor_tab_right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SodkEditorTabRightBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    LinearLayout tabMain = (LinearLayout) rootView;
    int id;
    missingId: {
      id = R.id.tabText;
      SOTextView tabText = ViewBindings.findChildViewById(rootView, id);
      if (tabText == null) {
        break missingId;
      }

      // rootView and tabMain both end up as the same LinearLayout. A root of any other type
      // already fails at the earlier cast with a ClassCastException.
      return new SodkEditorTabRightBinding((LinearLayout) rootView, tabMain, tabText);
    }
    // Only tabText is searched for, so a failure here always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
