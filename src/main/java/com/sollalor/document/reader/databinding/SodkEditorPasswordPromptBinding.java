/*
 * Binds the password prompt layout, a LinearLayout root with one SOEditText, to typed fields.
 * inflate creates the view tree detached, optionally adds it to a parent, and bind fetches the
 * single input or throws naming its id.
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

import com.artifex.sonui.editor.SOEditText;
import com.sollalor.document.reader.R;

public final class SodkEditorPasswordPromptBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SOEditText editTextDialogUserInput;

  private SodkEditorPasswordPromptBinding(@NonNull LinearLayout rootView,
      @NonNull SOEditText editTextDialogUserInput) {
    this.rootView = rootView;
    this.editTextDialogUserInput = editTextDialogUserInput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SodkEditorPasswordPromptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SodkEditorPasswordPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated root is returned; attaching happens through addView,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.sodk_editor_password_prompt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SodkEditorPasswordPromptBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, used for the error message.
    int id;
    missingId: {
      id = R.id.editTextDialogUserInput;
      SOEditText editTextDialogUserInput = ViewBindings.findChildViewById(rootView, id);
      if (editTextDialogUserInput == null) {
        break missingId;
      }

      // Casting requires the root to be a LinearLayout, otherwise ClassCastException is thrown.
      return new SodkEditorPasswordPromptBinding((LinearLayout) rootView, editTextDialogUserInput);
    }
    // Reached only when the input lookup failed, so id is always R.id.editTextDialogUserInput
    // here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
