/*
 * Binds the prompt layout, a LinearLayout root holding one required SOEditText with id
 * editTextDialogUserInput, and exposes that field for reading and setting its text. inflate
 * produces the view tree and defers to bind. bind either wraps the found view or throws a
 * NullPointerException that names the missing id.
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

public final class SodkEditorNumberFormatPromptBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SOEditText editTextDialogUserInput;

  private SodkEditorNumberFormatPromptBinding(@NonNull LinearLayout rootView,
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
  public static SodkEditorNumberFormatPromptBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so layout parameters from a container are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SodkEditorNumberFormatPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so bind always receives the inflated root; manual attaching below requires
    // parent to be non-null.
    View root = inflater.inflate(R.layout.sodk_editor_number_format_prompt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SodkEditorNumberFormatPromptBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.editTextDialogUserInput;
      // A view carrying this id but of a type other than SOEditText throws ClassCastException at
      // this assignment.
      SOEditText editTextDialogUserInput = ViewBindings.findChildViewById(rootView, id);
      if (editTextDialogUserInput == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new SodkEditorNumberFormatPromptBinding((LinearLayout) rootView,
          editTextDialogUserInput);
    }
    // Reached only when editTextDialogUserInput is absent, since it is the single required view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
