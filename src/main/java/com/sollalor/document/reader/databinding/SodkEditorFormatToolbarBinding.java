/*
 * Binds a spreadsheet format toolbar: paired height and width controls, each with an SOEditText
 * box, an SOTextView label and up and down buttons, plus an inner toolbar container and
 * merge-cells and number-format buttons. inflate merges the layout's views into a required parent
 * and binds that parent as the root. bind resolves eleven ids in a fixed order below the root and
 * returns a binding only if every one is found; otherwise it throws, naming the first missing id.
 */
package com.sollalor.document.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.artifex.sonui.editor.SOEditText;
import com.artifex.sonui.editor.SOTextView;
import com.sollalor.document.reader.R;

public final class SodkEditorFormatToolbarBinding implements ViewBinding {
    /**
     * After inflate this is the caller's parent rather than a view from the layout, so getRoot
     * returns that parent.
     */
    private final View rootView;
    /**
     * The editable height value; it sits with cellHeightLabel and the up and down buttons as one
     * group, and the width fields below repeat the same four-part pattern.
     */
    public final SOEditText cellHeightBox;
    public final LinearLayout cellHeightDownButton;
    public final SOTextView cellHeightLabel;
    public final LinearLayout cellHeightUpButton;
    public final SOEditText cellWidthBox;
    public final LinearLayout cellWidthDownButton;
    public final SOTextView cellWidthLabel;
    public final LinearLayout cellWidthUpButton;
    /**
     * An inner container looked up by id below the root; it is separate from rootView.
     */
    public final LinearLayout formatToolbar;
    public final LinearLayout mergeCellsButton;
    public final LinearLayout numberFormatButton;

    private SodkEditorFormatToolbarBinding(View root, SOEditText cellHeightBox, LinearLayout cellHeightDownButton, SOTextView cellHeightLabel, LinearLayout cellHeightUpButton, SOEditText cellWidthBox, LinearLayout cellWidthDownButton, SOTextView cellWidthLabel, LinearLayout cellWidthUpButton, LinearLayout formatToolbar, LinearLayout mergeCellsButton, LinearLayout numberFormatButton) {
        this.rootView = root;
        this.cellHeightBox = cellHeightBox;
        this.cellHeightDownButton = cellHeightDownButton;
        this.cellHeightLabel = cellHeightLabel;
        this.cellHeightUpButton = cellHeightUpButton;
        this.cellWidthBox = cellWidthBox;
        this.cellWidthDownButton = cellWidthDownButton;
        this.cellWidthLabel = cellWidthLabel;
        this.cellWidthUpButton = cellWidthUpButton;
        this.formatToolbar = formatToolbar;
        this.mergeCellsButton = mergeCellsButton;
        this.numberFormatButton = numberFormatButton;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }

    /**
     * A null parent throws NullPointerException("parent") before inflation. Otherwise inflate(int,
     * ViewGroup) attaches the views to parent, and bind searches that parent.
     */
    public static SodkEditorFormatToolbarBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        if (parent != null) {
            inflater.inflate(R.layout.sodk_editor_format_toolbar, parent);
            return bind(parent);
        }
        throw new NullPointerException("parent");
    }

    public static SodkEditorFormatToolbarBinding bind(View rootView) {
        // id is updated before each lookup and left alone on success, so it holds the first id
        // whose lookup returned null. For example, if the four height controls are found but
        // cell_width_box is not, id is R.id.cell_width_box, and the remaining six lookups are
        // skipped.
        int id = R.id.cell_height_box;
        SOEditText cellHeightBox = ViewBindings.findChildViewById(rootView, R.id.cell_height_box);
        if (cellHeightBox != null) {
            id = R.id.cell_height_down_button;
            LinearLayout cellHeightDownButton = ViewBindings.findChildViewById(rootView, R.id.cell_height_down_button);
            if (cellHeightDownButton != null) {
                id = R.id.cell_height_label;
                SOTextView cellHeightLabel = ViewBindings.findChildViewById(rootView, R.id.cell_height_label);
                if (cellHeightLabel != null) {
                    id = R.id.cell_height_up_button;
                    LinearLayout cellHeightUpButton = ViewBindings.findChildViewById(rootView, R.id.cell_height_up_button);
                    if (cellHeightUpButton != null) {
                        id = R.id.cell_width_box;
                        SOEditText cellWidthBox = ViewBindings.findChildViewById(rootView, R.id.cell_width_box);
                        if (cellWidthBox != null) {
                            id = R.id.cell_width_down_button;
                            LinearLayout cellWidthDownButton = ViewBindings.findChildViewById(rootView, R.id.cell_width_down_button);
                            if (cellWidthDownButton != null) {
                                id = R.id.cell_width_label;
                                SOTextView cellWidthLabel = ViewBindings.findChildViewById(rootView, R.id.cell_width_label);
                                if (cellWidthLabel != null) {
                                    id = R.id.cell_width_up_button;
                                    LinearLayout cellWidthUpButton = ViewBindings.findChildViewById(rootView, R.id.cell_width_up_button);
                                    if (cellWidthUpButton != null) {
                                        id = R.id.format_toolbar;
                                        LinearLayout formatToolbar = ViewBindings.findChildViewById(rootView, R.id.format_toolbar);
                                        if (formatToolbar != null) {
                                            id = R.id.merge_cells_button;
                                            LinearLayout mergeCellsButton = ViewBindings.findChildViewById(rootView, R.id.merge_cells_button);
                                            if (mergeCellsButton != null) {
                                                id = R.id.number_format_button;
                                                LinearLayout numberFormatButton = ViewBindings.findChildViewById(rootView, R.id.number_format_button);
                                                if (numberFormatButton != null) {
                                                    // A wrong view class under any of these ids fails
                                                    // earlier with ClassCastException at the assignments,
                                                    // not with the missing-view message.
                                                    return new SodkEditorFormatToolbarBinding(rootView, cellHeightBox, cellHeightDownButton, cellHeightLabel, cellHeightUpButton, cellWidthBox, cellWidthDownButton, cellWidthLabel, cellWidthUpButton, formatToolbar, mergeCellsButton, numberFormatButton);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when one of the eleven lookups failed; getResourceName turns the remembered
        // id into its full resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
