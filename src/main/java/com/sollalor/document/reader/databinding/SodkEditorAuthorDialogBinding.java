/*
 * Wraps the sodk_editor_author_dialog layout, a LinearLayout root with one SOEditText exposed as
 * editTextDialogUserInput. Either inflate overload builds the tree and hands it to bind, and bind
 * also wraps a tree the caller inflated. The binding is only created once that child has been
 * found.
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

public final class SodkEditorAuthorDialogBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final SOEditText editTextDialogUserInput;

    private SodkEditorAuthorDialogBinding(@NonNull LinearLayout rootView,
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
    public static SodkEditorAuthorDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SodkEditorAuthorDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the inflater returns the dialog layout's root for bind; parent,
        // when present, only contributes layout params.
        View root = inflater.inflate(R.layout.sodk_editor_author_dialog, parent, false);
        if (attachToParent) {
            // A true attachToParent requires a non-null parent, since addView is called on it
            // directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SodkEditorAuthorDialogBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            id = R.id.editTextDialogUserInput;
            // The lookup casts to SOEditText, so a view with this ID of another class throws
            // ClassCastException instead of being treated as missing.
            SOEditText editTextDialogUserInput = ViewBindings.findChildViewById(rootView, id);
            if (editTextDialogUserInput == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or the cast throws ClassCastException.
            return new SodkEditorAuthorDialogBinding((LinearLayout) rootView,
                    editTextDialogUserInput);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
