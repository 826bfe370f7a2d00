/*
 * Binds the page menu layout's LinearLayout root and three child views to typed fields. Both
 * inflate overloads build a detached view tree and pass it to bind, which looks up each id in
 * order and either builds the binding or throws naming the first missing one.
 */
package com.sollalor.document.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollalor.document.reader.R;

public final class SodkEditorPageMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button deleteButton;

  @NonNull
  public final LinearLayout deleteButtonWrapper;

  @NonNull
  public final Button duplicateButton;

  private SodkEditorPageMenuBinding(@NonNull LinearLayout rootView, @NonNull Button deleteButton,
      @NonNull LinearLayout deleteButtonWrapper, @NonNull Button duplicateButton) {
    this.rootView = rootView;
    this.deleteButton = deleteButton;
    this.deleteButtonWrapper = deleteButtonWrapper;
    this.duplicateButton = duplicateButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SodkEditorPageMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SodkEditorPageMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the returned root is the inflated view rather than parent;
    // parent, when given, only supplies layout params.
    View root = inflater.inflate(R.layout.sodk_editor_page_menu, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, otherwise this throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SodkEditorPageMenuBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, used for the error message.
    int id;
    // id is set before each lookup, so a missing duplicate_button, with the other two found,
    // reports R.id.duplicate_button.
    missingId: {
      id = R.id.delete_button;
      Button deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.delete_button_wrapper;
      LinearLayout deleteButtonWrapper = ViewBindings.findChildViewById(rootView, id);
      if (deleteButtonWrapper == null) {
        break missingId;
      }

      id = R.id.duplicate_button;
      Button duplicateButton = ViewBindings.findChildViewById(rootView, id);
      if (duplicateButton == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other type throws ClassCastException.
      return new SodkEditorPageMenuBinding((LinearLayout) rootView, deleteButton,
          deleteButtonWrapper, duplicateButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
