/*
 * Binds the document-view activity layout: a LinearLayout root with one NUIView found under the id
 * doc_view. It can optionally attach the root to a parent after inflating it.
 */
package com.sollalor.document.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.artifex.sonui.editor.NUIView;
import com.sollalor.document.reader.R;

public final class SodkEditorDocViewActivityBinding implements ViewBinding {
    public final NUIView docView;
    private final LinearLayout rootView;

    private SodkEditorDocViewActivityBinding(LinearLayout rootView, NUIView docView) {
        this.rootView = rootView;
        this.docView = docView;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static SodkEditorDocViewActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static SodkEditorDocViewActivityBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the new root rather than parent. parent, if
        // given, only supplies layout params, and addView attaches the root afterwards when asked.
        View root = inflater.inflate(R.layout.sodk_editor_doc_view_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static SodkEditorDocViewActivityBinding bind(View rootView) {
        NUIView docView = ViewBindings.findChildViewById(rootView, R.id.doc_view);
        if (docView != null) {
            // The root is cast only after docView is found. A root of another class then fails
            // with ClassCastException rather than the NullPointerException below.
            return new SodkEditorDocViewActivityBinding((LinearLayout) rootView, docView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.doc_view)));
    }
}
