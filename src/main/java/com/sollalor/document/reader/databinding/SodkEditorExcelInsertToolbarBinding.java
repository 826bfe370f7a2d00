/*
 * Binds the six row and column insert and delete buttons of a merge-style toolbar layout to typed
 * fields. inflate adds the layout's views straight into a caller's parent and then passes that
 * parent to bind, so the parent becomes the binding's root. bind looks up each button below that
 * root in a fixed order and builds the binding only when all six are found; otherwise it throws,
 * naming the first missing id.
 */
package com.sollalor.document.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollalor.document.reader.R;

public final class SodkEditorExcelInsertToolbarBinding implements ViewBinding {
    /**
     * Holds whatever view bind received; after inflate this is the caller's parent, not a view
     * created from the layout.
     */
    private final View rootView;
    public final LinearLayout deleteColumnButton;
    public final LinearLayout deleteRowButton;
    public final LinearLayout insertColumnLeftButton;
    public final LinearLayout insertColumnRightButton;
    public final LinearLayout insertRowAboveButton;
    public final LinearLayout insertRowBelowButton;

    private SodkEditorExcelInsertToolbarBinding(View root, LinearLayout deleteColumnButton, LinearLayout deleteRowButton, LinearLayout insertColumnLeftButton, LinearLayout insertColumnRightButton, LinearLayout insertRowAboveButton, LinearLayout insertRowBelowButton) {
        this.rootView = root;
        this.deleteColumnButton = deleteColumnButton;
        this.deleteRowButton = deleteRowButton;
        this.insertColumnLeftButton = insertColumnLeftButton;
        this.insertColumnRightButton = insertColumnRightButton;
        this.insertRowAboveButton = insertRowAboveButton;
        this.insertRowBelowButton = insertRowBelowButton;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }

    /**
     * A non-null parent is required because the merged layout has no root of its own to return;
     * inflate(int, ViewGroup) attaches the new views to parent. A null parent throws
     * NullPointerException("parent") before anything is inflated.
     */
    public static SodkEditorExcelInsertToolbarBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        if (parent != null) {
            inflater.inflate(R.layout.sodk_editor_excel_insert_toolbar, parent);
            return bind(parent);
        }
        throw new NullPointerException("parent");
    }

    public static SodkEditorExcelInsertToolbarBinding bind(View rootView) {
        // id is set to each lookup's id before that lookup, so when a check fails it still holds
        // the first id that was not found. For example, if delete_row_button is absent, id ends as
        // R.id.delete_row_button and the four insert buttons are never looked up.
        int id = R.id.delete_column_button;
        LinearLayout deleteColumnButton = ViewBindings.findChildViewById(rootView, R.id.delete_column_button);
        if (deleteColumnButton != null) {
            id = R.id.delete_row_button;
            LinearLayout deleteRowButton = ViewBindings.findChildViewById(rootView, R.id.delete_row_button);
            if (deleteRowButton != null) {
                id = R.id.insert_column_left_button;
                LinearLayout insertColumnLeftButton = ViewBindings.findChildViewById(rootView, R.id.insert_column_left_button);
                if (insertColumnLeftButton != null) {
                    id = R.id.insert_column_right_button;
                    LinearLayout insertColumnRightButton = ViewBindings.findChildViewById(rootView, R.id.insert_column_right_button);
                    if (insertColumnRightButton != null) {
                        id = R.id.insert_row_above_button;
                        LinearLayout insertRowAboveButton = ViewBindings.findChildViewById(rootView, R.id.insert_row_above_button);
                        if (insertRowAboveButton != null) {
                            id = R.id.insert_row_below_button;
                            LinearLayout insertRowBelowButton = ViewBindings.findChildViewById(rootView, R.id.insert_row_below_button);
                            if (insertRowBelowButton != null) {
                                return new SodkEditorExcelInsertToolbarBinding(rootView, deleteColumnButton, deleteRowButton, insertColumnLeftButton, insertColumnRightButton, insertRowAboveButton, insertRowBelowButton);
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName gives the id's full
        // package:type/name form for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
