/*
 * Binds a formula entry: a LinearLayout root with two SOTextViews, one for the formula and one for
 * its description. inflate creates the layout unattached, adds it to parent when asked, and calls
 * bind. bind finds description first and then formula, throwing on the first that is missing.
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

public final class SodkEditorFormulaViewBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final SOTextView description;
    public final SOTextView formula;

    private SodkEditorFormulaViewBinding(LinearLayout rootView, SOTextView description, SOTextView formula) {
        this.rootView = rootView;
        this.description = description;
        this.formula = formula;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static SodkEditorFormulaViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing attachToParent true with a null parent throws NullPointerException at addView; with
     * false, parent only supplies layout params to the inflated root.
     */
    public static SodkEditorFormulaViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sodk_editor_formula_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static SodkEditorFormulaViewBinding bind(View rootView) {
        // id tracks the current lookup, so the message names the view that failed. For example, if
        // description is found but formula is not, id is R.id.formula when the exception is built.
        int id = R.id.description;
        SOTextView description = ViewBindings.findChildViewById(rootView, R.id.description);
        if (description != null) {
            id = R.id.formula;
            SOTextView formula = ViewBindings.findChildViewById(rootView, R.id.formula);
            if (formula != null) {
                // Both views were found; the cast still throws ClassCastException if the root is
                // not a LinearLayout.
                return new SodkEditorFormulaViewBinding((LinearLayout) rootView, description, formula);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
