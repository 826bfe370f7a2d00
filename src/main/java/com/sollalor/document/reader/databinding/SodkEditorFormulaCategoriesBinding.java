/*
 * Binds a formula category chooser: a LinearLayout root holding a GridView under R.id.grid.
 * inflate creates the layout unattached, adds it to parent when asked, and passes the root to
 * bind, which requires the grid.
 */
package com.sollalor.document.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollalor.document.reader.R;

public final class SodkEditorFormulaCategoriesBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final GridView grid;

    private SodkEditorFormulaCategoriesBinding(LinearLayout rootView, GridView grid) {
        this.rootView = rootView;
        this.grid = grid;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static SodkEditorFormulaCategoriesBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates unattached so parent only supplies layout params; addView runs only when
     * attachToParent is true, and throws NullPointerException then if parent is null.
     */
    public static SodkEditorFormulaCategoriesBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sodk_editor_formula_categories, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static SodkEditorFormulaCategoriesBinding bind(View rootView) {
        // With a single required view there is no id tracking; a missing grid throws with
        // R.id.grid named directly.
        GridView grid = ViewBindings.findChildViewById(rootView, R.id.grid);
        if (grid != null) {
            // Throws ClassCastException if rootView is not a LinearLayout.
            return new SodkEditorFormulaCategoriesBinding((LinearLayout) rootView, grid);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.grid)));
    }
}
