/*
 * Binds a text-editing popup of four TextViews for copy, cut, paste and select all under a
 * LinearLayout root. inflate builds the layout unattached, adds it to parent when asked, and calls
 * bind. bind finds the four views in that order and stops at the first one that is missing.
 */
package com.sollalor.document.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollalor.document.reader.R;

public final class SodkEditorFormEdittextPopupBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView copy;
    public final TextView cut;
    public final TextView paste;
    public final TextView selectAll;

    private SodkEditorFormEdittextPopupBinding(LinearLayout rootView, TextView copy, TextView cut, TextView paste, TextView selectAll) {
        this.rootView = rootView;
        this.copy = copy;
        this.cut = cut;
        this.paste = paste;
        this.selectAll = selectAll;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Without a parent the inflated root gets no layout params from a container, and nothing is
     * attached.
     */
    public static SodkEditorFormEdittextPopupBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates without attaching so the caller chooses via attachToParent; passing true with a
     * null parent fails at addView with NullPointerException.
     */
    public static SodkEditorFormEdittextPopupBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sodk_editor_form_edittext_popup, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static SodkEditorFormEdittextPopupBinding bind(View rootView) {
        // id follows each lookup, so the exception names the first missing view. For example, if
        // copy and cut are found but paste is not, the message names R.id.paste, and select_all is
        // never looked up.
        int id = R.id.copy;
        TextView copy = ViewBindings.findChildViewById(rootView, R.id.copy);
        if (copy != null) {
            id = R.id.cut;
            TextView cut = ViewBindings.findChildViewById(rootView, R.id.cut);
            if (cut != null) {
                id = R.id.paste;
                TextView paste = ViewBindings.findChildViewById(rootView, R.id.paste);
                if (paste != null) {
                    id = R.id.select_all;
                    TextView selectAll = ViewBindings.findChildViewById(rootView, R.id.select_all);
                    if (selectAll != null) {
                        // rootView must be a LinearLayout; any other class throws
                        // ClassCastException here after all four lookups succeed.
                        return new SodkEditorFormEdittextPopupBinding((LinearLayout) rootView, copy, cut, paste, selectAll);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
