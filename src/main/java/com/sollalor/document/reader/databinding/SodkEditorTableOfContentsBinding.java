/*
 * Binds the sodk_editor_table_of_contents layout: a LinearLayout root with a ListView named List,
 * a cancel Button and a RelativeLayout title bar. The inflate overloads create the views and pass
 * them to bind. bind looks up the three children in a fixed order. It stops at the first one that
 * is missing and throws a NullPointerException naming that id, so a binding exists only when all
 * three views are present.
 */
package com.sollalor.document.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollalor.document.reader.R;

public final class SodkEditorTableOfContentsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field keeps the name List, matching its id, even though it holds a ListView.
   */
  @NonNull
  public final ListView List;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final RelativeLayout titleBar;

  private SodkEditorTableOfContentsBinding(@NonNull LinearLayout rootView, @NonNull ListView List,
      @NonNull Button cancelButton, @NonNull RelativeLayout titleBar) {
    this.rootView = rootView;
    this.List = List;
    this.cancelButton = cancelButton;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SodkEditorTableOfContentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SodkEditorTableOfContentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and attachment is handled by the addView call
    // that follows. attachToParent true with a null parent throws.
    View root = inflater.inflate(R.layout.sodk_editor_table_of_contents, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SodkEditorTableOfContentsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // The lookups run in the order List, cancel_button, title_bar. For example, if both
      // cancel_button and title_bar are missing, the message names cancel_button, because the
      // block is left at the first failed lookup.
      id = R.id.List;
      ListView List = ViewBindings.findChildViewById(rootView, id);
      if (List == null) {
        break missingId;
      }

      id = R.id.cancel_button;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.title_bar;
      RelativeLayout titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all three children are found. A root of
      // another type fails here with a ClassCastException.
      return new SodkEditorTableOfContentsBinding((LinearLayout) rootView, List, cancelButton,
          titleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
