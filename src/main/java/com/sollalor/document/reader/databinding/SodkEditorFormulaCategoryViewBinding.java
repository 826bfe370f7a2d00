/*
 * Binds one formula category entry: a LinearLayout root with an SOTextView under R.id.name.
 * inflate creates the entry unattached, optionally adds it to parent, and hands the root to bind,
 * which throws if the name view is missing.
 */
package com.sollalor.document.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.artifex.sonui.editor.SOTextView;
import com.sollalor.document.reader.R;

public final class SodkEditorFormulaCategoryViewBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final SOTextView name;

    private SodkEditorFormulaCategoryViewBinding(LinearLayout rootView, SOTextView name) {
        this.rootView = rootView;
        this.name = name;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static SodkEditorFormulaCategoryViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToRoot false keeps the view out of parent while still using parent for layout params;
     * it is added only when attachToParent is true, and a null parent then throws
     * NullPointerException.
     */
    public static SodkEditorFormulaCategoryViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sodk_editor_formula_category_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static SodkEditorFormulaCategoryViewBinding bind(View rootView) {
        // The lookup searches below rootView for R.id.name; the generic return is assigned to
        // SOTextView, so a different view class under that id fails with ClassCastException.
        SOTextView name = ViewBindings.findChildViewById(rootView, R.id.name);
        if (name != null) {
            // The root cast requires a LinearLayout; any other root class throws
            // ClassCastException.
            return new SodkEditorFormulaCategoryViewBinding((LinearLayout) rootView, name);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.name)));
    }
}
