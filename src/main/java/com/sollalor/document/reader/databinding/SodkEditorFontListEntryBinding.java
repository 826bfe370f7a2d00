/*
 * Binds a font list entry: a RelativeLayout root holding one SOTextView under R.id.name. inflate
 * creates the entry unattached, adds it to parent when asked, and passes the new root to bind,
 * which requires the name view.
 */
package com.sollalor.document.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.artifex.sonui.editor.SOTextView;
import com.sollalor.document.reader.R;

public final class SodkEditorFontListEntryBinding implements ViewBinding {
    private final RelativeLayout rootView;
    public final SOTextView name;

    private SodkEditorFontListEntryBinding(RelativeLayout rootView, SOTextView name) {
        this.rootView = rootView;
        this.name = name;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static SodkEditorFontListEntryBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToRoot is false so parent can supply layout params without the view being added;
     * addView attaches it only on request. attachToParent true with a null parent throws
     * NullPointerException at addView.
     */
    public static SodkEditorFontListEntryBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sodk_editor_font_list_entry, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static SodkEditorFontListEntryBinding bind(View rootView) {
        SOTextView name = ViewBindings.findChildViewById(rootView, R.id.name);
        if (name != null) {
            // The cast throws ClassCastException if rootView is not a RelativeLayout, even when
            // name was found.
            return new SodkEditorFontListEntryBinding((RelativeLayout) rootView, name);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.name)));
    }
}
