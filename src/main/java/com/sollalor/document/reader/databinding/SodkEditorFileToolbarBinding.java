/*
 * Binds the file toolbar's save, save-as, save-PDF, print, protect, share and open-in controls,
 * plus a divider and an inner toolbar container, to typed fields. inflate puts the layout's views
 * directly into a required parent and binds that parent as the root. bind then resolves ten ids in
 * a fixed order below the root and throws on the first one that is missing. Four controls are
 * typed as ToolbarButton and the rest as LinearLayout or plain View, so callers use them without
 * casting.
 */
package com.sollalor.document.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.artifex.sonui.editor.ToolbarButton;
import com.sollalor.document.reader.R;

public final class SodkEditorFileToolbarBinding implements ViewBinding {
    /**
     * After inflate this is the caller's parent, because the layout's views are merged into it
     * rather than wrapped in a root of their own.
     */
    private final View rootView;
    public final View fileDivider;
    /**
     * A container found by id below the root; it is a separate view from rootView.
     */
    public final LinearLayout fileToolbar;
    public final ToolbarButton openInButton;
    public final ToolbarButton openPdfInButton;
    public final LinearLayout printButton;
    public final ToolbarButton protectButton;
    public final LinearLayout saveAsButton;
    public final LinearLayout saveButton;
    public final LinearLayout savePdfButton;
    public final ToolbarButton shareButton;

    /**
     * The parameters come in a different order from the lookups in bind: savePdfButton precedes
     * saveButton here. Calls must follow this signature rather than the lookup order, or the two
     * save fields would be swapped.
     */
    private SodkEditorFileToolbarBinding(View root, View fileDivider, LinearLayout fileToolbar, ToolbarButton openInButton, ToolbarButton openPdfInButton, LinearLayout printButton, ToolbarButton protectButton, LinearLayout saveAsButton, LinearLayout savePdfButton, LinearLayout saveButton, ToolbarButton shareButton) {
        this.rootView = root;
        this.fileDivider = fileDivider;
        this.fileToolbar = fileToolbar;
        this.openInButton = openInButton;
        this.openPdfInButton = openPdfInButton;
        this.printButton = printButton;
        this.protectButton = protectButton;
        this.saveAsButton = saveAsButton;
        this.saveButton = saveButton;
        this.savePdfButton = savePdfButton;
        this.shareButton = shareButton;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }

    /**
     * A null parent throws NullPointerException("parent") before inflation. Otherwise the views
     * are attached to parent by inflate(int, ViewGroup), and parent is what bind searches.
     */
    public static SodkEditorFileToolbarBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        if (parent != null) {
            inflater.inflate(R.layout.sodk_editor_file_toolbar, parent);
            return bind(parent);
        }
        throw new NullPointerException("parent");
    }

    public static SodkEditorFileToolbarBinding bind(View rootView) {
        // Each assignment to id comes before its lookup, so a failed check leaves id on the first
        // missing view. For example, if print_button is absent, the message names print_button,
        // and the protect, save and share lookups do not run.
        int id = R.id.file_divider;
        View fileDivider = ViewBindings.findChildViewById(rootView, R.id.file_divider);
        if (fileDivider != null) {
            id = R.id.file_toolbar;
            LinearLayout fileToolbar = ViewBindings.findChildViewById(rootView, R.id.file_toolbar);
            if (fileToolbar != null) {
                id = R.id.open_in_button;
                // The declared types assume the layout's view types. A view of another class under
                // this id fails with ClassCastException, not the missing-view error.
                ToolbarButton openInButton = ViewBindings.findChildViewById(rootView, R.id.open_in_button);
                if (openInButton != null) {
                    id = R.id.open_pdf_in_button;
                    ToolbarButton openPdfInButton = ViewBindings.findChildViewById(rootView, R.id.open_pdf_in_button);
                    if (openPdfInButton != null) {
                        id = R.id.print_button;
                        LinearLayout printButton = ViewBindings.findChildViewById(rootView, R.id.print_button);
                        if (printButton != null) {
                            id = R.id.protect_button;
                            ToolbarButton protectButton = ViewBindings.findChildViewById(rootView, R.id.protect_button);
                            if (protectButton != null) {
                                id = R.id.save_as_button;
                                LinearLayout saveAsButton = ViewBindings.findChildViewById(rootView, R.id.save_as_button);
                                if (saveAsButton != null) {
                                    id = R.id.save_button;
                                    LinearLayout saveButton = ViewBindings.findChildViewById(rootView, R.id.save_button);
                                    if (saveButton != null) {
                                        id = R.id.save_pdf_button;
                                        LinearLayout savePdfButton = ViewBindings.findChildViewById(rootView, R.id.save_pdf_button);
                                        if (savePdfButton != null) {
                                            id = R.id.share_button;
                                            ToolbarButton shareButton = ViewBindings.findChildViewById(rootView, R.id.share_button);
                                            if (shareButton != null) {
                                                return new SodkEditorFileToolbarBinding(rootView, fileDivider, fileToolbar, openInButton, openPdfInButton, printButton, protectButton, saveAsButton, savePdfButton, saveButton, shareButton);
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
        // Reached only when one of the ten lookups returned null; the message gives the resource
        // name of the id that failed.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
