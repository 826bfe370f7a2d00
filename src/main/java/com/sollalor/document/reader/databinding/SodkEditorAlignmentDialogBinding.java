/*
 * Binds the sodk_editor_alignment_dialog layout, a LinearLayout root containing three LinearLayout
 * rows. Each row is exposed as a final field. An instance comes from inflate, which builds the
 * tree and then calls bind, or from bind on a tree inflated elsewhere. bind throws instead of
 * returning a partial binding.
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

import com.sollalor.document.reader.R;

public final class SodkEditorAlignmentDialogBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout row1;

    @NonNull
    public final LinearLayout row2;

    @NonNull
    public final LinearLayout row3;

    private SodkEditorAlignmentDialogBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout row1, @NonNull LinearLayout row2, @NonNull LinearLayout row3) {
        this.rootView = rootView;
        this.row1 = row1;
        this.row2 = row2;
        this.row3 = row3;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SodkEditorAlignmentDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SodkEditorAlignmentDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Keeping attachToRoot false returns the layout root itself, which bind casts to
        // LinearLayout; attaching is then done by hand only when requested.
        View root = inflater.inflate(R.layout.sodk_editor_alignment_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SodkEditorAlignmentDialogBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Rows are looked up in order row1, row2, row3. If both row2 and row3 were absent, the
        // loop stops at row2, and the message names row2 alone.
        missingId: {
            id = R.id.row1;
            LinearLayout row1 = ViewBindings.findChildViewById(rootView, id);
            if (row1 == null) {
                break missingId;
            }

            id = R.id.row2;
            LinearLayout row2 = ViewBindings.findChildViewById(rootView, id);
            if (row2 == null) {
                break missingId;
            }

            id = R.id.row3;
            LinearLayout row3 = ViewBindings.findChildViewById(rootView, id);
            if (row3 == null) {
                break missingId;
            }

            // Reached only with all three rows found; the cast fails with ClassCastException if
            // the root is not a LinearLayout.
            return new SodkEditorAlignmentDialogBinding((LinearLayout) rootView, row1, row2, row3);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
