/*
 * Binds the sodk_editor_annotate_toolbar layout, unlike the other bindings here, by inflating its
 * views directly into a caller-supplied parent. That parent then becomes the binding's root. There
 * is therefore no parentless inflate overload and no attachToParent flag, and getRoot returns the
 * parent passed in. bind looks up twelve required children (ToolbarButtons, LinearLayout holders
 * and an AppCompatImageView) in a fixed order. It either returns a binding with every field set or
 * throws naming the first ID it could not find.
 */
package com.sollalor.document.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.artifex.sonui.editor.ToolbarButton;
import com.sollalor.document.reader.R;

public final class SodkEditorAnnotateToolbarBinding implements ViewBinding {
    /**
     * Typed as plain View because the root is whatever parent the caller supplied, so no
     * layout-specific cast is applied.
     */
    @NonNull
    private final View rootView;

    @NonNull
    public final LinearLayout annotateToolbar;

    @NonNull
    public final ToolbarButton authorButton;

    @NonNull
    public final ToolbarButton deleteButton;

    @NonNull
    public final ToolbarButton drawButton;

    @NonNull
    public final LinearLayout drawToolsHolder;

    @NonNull
    public final ToolbarButton highlightButton;

    @NonNull
    public final AppCompatImageView imgColorButton;

    @NonNull
    public final LinearLayout lineColorButton;

    @NonNull
    public final LinearLayout lineThicknessButton;

    @NonNull
    public final ToolbarButton noteButton;

    @NonNull
    public final LinearLayout noteHolder;

    @NonNull
    public final ToolbarButton showAnnotButton;

    private SodkEditorAnnotateToolbarBinding(@NonNull View rootView,
            @NonNull LinearLayout annotateToolbar, @NonNull ToolbarButton authorButton,
            @NonNull ToolbarButton deleteButton, @NonNull ToolbarButton drawButton,
            @NonNull LinearLayout drawToolsHolder, @NonNull ToolbarButton highlightButton,
            @NonNull AppCompatImageView imgColorButton, @NonNull LinearLayout lineColorButton,
            @NonNull LinearLayout lineThicknessButton, @NonNull ToolbarButton noteButton,
            @NonNull LinearLayout noteHolder, @NonNull ToolbarButton showAnnotButton) {
        this.rootView = rootView;
        this.annotateToolbar = annotateToolbar;
        this.authorButton = authorButton;
        this.deleteButton = deleteButton;
        this.drawButton = drawButton;
        this.drawToolsHolder = drawToolsHolder;
        this.highlightButton = highlightButton;
        this.imgColorButton = imgColorButton;
        this.lineColorButton = lineColorButton;
        this.lineThicknessButton = lineThicknessButton;
        this.noteButton = noteButton;
        this.noteHolder = noteHolder;
        this.showAnnotButton = showAnnotButton;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * parent is mandatory here; the inflated views end up as its children rather than under a new
     * root of their own.
     */
    @NonNull
    public static SodkEditorAnnotateToolbarBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // This check rejects a null parent with a NullPointerException whose message is "parent",
        // before any inflation happens.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches to parent, so the layout's views are added to parent
        // immediately. The return value is not needed and is discarded.
        inflater.inflate(R.layout.sodk_editor_annotate_toolbar, parent);
        // Binding parent means every lookup searches all views under parent, not only the ones
        // just inflated.
        return bind(parent);
    }

    @NonNull
    public static SodkEditorAnnotateToolbarBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each of the twelve steps assigns id first, so a break reports the view being sought. For
        // example, if draw_tools_holder is absent, the lookups after it are skipped and the
        // message names draw_tools_holder.
        missingId: {
            id = R.id.annotate_toolbar;
            LinearLayout annotateToolbar = ViewBindings.findChildViewById(rootView, id);
            if (annotateToolbar == null) {
                break missingId;
            }

            id = R.id.author_button;
            ToolbarButton authorButton = ViewBindings.findChildViewById(rootView, id);
            if (authorButton == null) {
                break missingId;
            }

            id = R.id.delete_button;
            ToolbarButton deleteButton = ViewBindings.findChildViewById(rootView, id);
            if (deleteButton == null) {
                break missingId;
            }

            id = R.id.draw_button;
            ToolbarButton drawButton = ViewBindings.findChildViewById(rootView, id);
            if (drawButton == null) {
                break missingId;
            }

            id = R.id.draw_tools_holder;
            LinearLayout drawToolsHolder = ViewBindings.findChildViewById(rootView, id);
            if (drawToolsHolder == null) {
                break missingId;
            }

            id = R.id.highlight_button;
            ToolbarButton highlightButton = ViewBindings.findChildViewById(rootView, id);
            if (highlightButton == null) {
                break missingId;
            }

            id = R.id.img_color_button;
            // This field is an AppCompatImageView, so a view with this ID of another type throws
            // ClassCastException on assignment.
            AppCompatImageView imgColorButton = ViewBindings.findChildViewById(rootView, id);
            if (imgColorButton == null) {
                break missingId;
            }

            id = R.id.line_color_button;
            // lineColorButton and lineThicknessButton are looked up as LinearLayouts, not
            // ToolbarButtons, despite their names; the declared types must match the views in the
            // layout.
            LinearLayout lineColorButton = ViewBindings.findChildViewById(rootView, id);
            if (lineColorButton == null) {
                break missingId;
            }

            id = R.id.line_thickness_button;
            LinearLayout lineThicknessButton = ViewBindings.findChildViewById(rootView, id);
            if (lineThicknessButton == null) {
                break missingId;
            }

            id = R.id.note_button;
            ToolbarButton noteButton = ViewBindings.findChildViewById(rootView, id);
            if (noteButton == null) {
                break missingId;
            }

            id = R.id.note_holder;
            LinearLayout noteHolder = ViewBindings.findChildViewById(rootView, id);
            if (noteHolder == null) {
                break missingId;
            }

            id = R.id.show_annot_button;
            ToolbarButton showAnnotButton = ViewBindings.findChildViewById(rootView, id);
            if (showAnnotButton == null) {
                break missingId;
            }

            // No cast is needed here because the root field is typed View; the parent passed to
            // inflate is stored as-is.
            return new SodkEditorAnnotateToolbarBinding(rootView, annotateToolbar, authorButton,
                    deleteButton, drawButton, drawToolsHolder, highlightButton, imgColorButton,
                    lineColorButton, lineThicknessButton, noteButton, noteHolder, showAnnotButton);
        }
        // getResourceName gives the package:type/name form of the missing ID, which becomes the
        // tail of the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
