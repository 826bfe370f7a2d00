/*
 * Binds the page toolbar layout, whose views are inflated straight into a caller's parent, and
 * exposes four LinearLayout views found by id. inflate attaches the views and then calls bind on
 * the parent. bind looks the views up one at a time and stops at the first one missing. The
 * parent, not a new view, becomes the binding's root.
 */
package com.sollalor.document.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollalor.document.reader.R;

public final class SodkEditorDocPagesToolbarBinding implements ViewBinding {
    private final View rootView;
    public final LinearLayout docPagesToolbar;
    public final LinearLayout firstPageButton;
    public final LinearLayout lastPageButton;
    public final LinearLayout reflowButton;

    private SodkEditorDocPagesToolbarBinding(View rootView, LinearLayout docPagesToolbar, LinearLayout firstPageButton, LinearLayout lastPageButton, LinearLayout reflowButton) {
        this.rootView = rootView;
        this.docPagesToolbar = docPagesToolbar;
        this.firstPageButton = firstPageButton;
        this.lastPageButton = lastPageButton;
        this.reflowButton = reflowButton;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }

    public static SodkEditorDocPagesToolbarBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // Passing parent to the two-argument inflate attaches the inflated views to it and makes
        // parent the root handed to bind. With a null parent nothing is inflated.
        if (parent != null) {
            inflater.inflate(R.layout.sodk_editor_doc_pages_toolbar, parent);
            return bind(parent);
        }
        throw new NullPointerException("parent");
    }

    public static SodkEditorDocPagesToolbarBinding bind(View rootView) {
        // id always holds the id of the lookup in progress, so the error names the first missing
        // view. If first_page_button is absent, id has just been set to it, and the message names
        // first_page_button rather than doc_pages_toolbar.
        int id = R.id.doc_pages_toolbar;
        LinearLayout docPagesToolbar = ViewBindings.findChildViewById(rootView, R.id.doc_pages_toolbar);
        if (docPagesToolbar != null) {
            id = R.id.first_page_button;
            LinearLayout firstPageButton = ViewBindings.findChildViewById(rootView, R.id.first_page_button);
            if (firstPageButton != null) {
                id = R.id.last_page_button;
                LinearLayout lastPageButton = ViewBindings.findChildViewById(rootView, R.id.last_page_button);
                if (lastPageButton != null) {
                    id = R.id.reflow_button;
                    LinearLayout reflowButton = ViewBindings.findChildViewById(rootView, R.id.reflow_button);
                    if (reflowButton != null) {
                        // Reached only when all four lookups returned a LinearLayout.
                        return new SodkEditorDocPagesToolbarBinding(rootView, docPagesToolbar, firstPageButton, lastPageButton, reflowButton);
                    }
                }
            }
        }
        // Reached only when a lookup returned null. A view with the right id but another class
        // fails earlier, at its assignment, with ClassCastException.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
