/*
 * Binds the sodk_editor_colors layout: a LinearLayout root with a title SOTextView, three
 * LinearLayout rows and a Button, all exposed as final fields. inflate creates the tree and passes
 * it to bind, or bind wraps a tree obtained elsewhere. bind finds all five children before calling
 * the private constructor, so no field is ever null. A missing child instead produces a
 * NullPointerException naming its resource ID.
 */
package com.sollalor.document.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.artifex.sonui.editor.SOTextView;
import com.sollalor.document.reader.R;

public final class SodkEditorColorsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final SOTextView colorDialogTitle;

    @NonNull
    public final LinearLayout fontcolorsRow1;

    @NonNull
    public final LinearLayout fontcolorsRow2;

    @NonNull
    public final LinearLayout fontcolorsRow3;

    /**
     * A plain android Button, unlike the title, which is an SOTextView; code styling these views
     * must account for the differing classes.
     */
    @NonNull
    public final Button transparentColorButton;

    private SodkEditorColorsBinding(@NonNull LinearLayout rootView,
            @NonNull SOTextView colorDialogTitle, @NonNull LinearLayout fontcolorsRow1,
            @NonNull LinearLayout fontcolorsRow2, @NonNull LinearLayout fontcolorsRow3,
            @NonNull Button transparentColorButton) {
        this.rootView = rootView;
        this.colorDialogTitle = colorDialogTitle;
        this.fontcolorsRow1 = fontcolorsRow1;
        this.fontcolorsRow2 = fontcolorsRow2;
        this.fontcolorsRow3 = fontcolorsRow3;
        this.transparentColorButton = transparentColorButton;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SodkEditorColorsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SodkEditorColorsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout's LinearLayout root, which is the
        // type bind casts to; attaching follows only when requested.
        View root = inflater.inflate(R.layout.sodk_editor_colors, parent, false);
        if (attachToParent) {
            // If attachToParent is true while parent is null, this line throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SodkEditorColorsBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Lookups run in order: title, row1, row2, row3, then the transparent button. id always
        // holds the ID of the current step, so, for example, an absent fontcolors_row2 stops the
        // search there and is the one reported, even if later views are absent too.
        missingId: {
            id = R.id.color_dialog_title;
            SOTextView colorDialogTitle = ViewBindings.findChildViewById(rootView, id);
            if (colorDialogTitle == null) {
                break missingId;
            }

            id = R.id.fontcolors_row1;
            LinearLayout fontcolorsRow1 = ViewBindings.findChildViewById(rootView, id);
            if (fontcolorsRow1 == null) {
                break missingId;
            }

            id = R.id.fontcolors_row2;
            LinearLayout fontcolorsRow2 = ViewBindings.findChildViewById(rootView, id);
            if (fontcolorsRow2 == null) {
                break missingId;
            }

            id = R.id.fontcolors_row3;
            LinearLayout fontcolorsRow3 = ViewBindings.findChildViewById(rootView, id);
            if (fontcolorsRow3 == null) {
                break missingId;
            }

            id = R.id.transparent_color_button;
            // The value is cast to Button on assignment; a view with this ID of an incompatible
            // type throws ClassCastException.
            Button transparentColorButton = ViewBindings.findChildViewById(rootView, id);
            if (transparentColorButton == null) {
                break missingId;
            }

            // Reached only when all five views exist; the LinearLayout cast rejects any other root
            // type with ClassCastException.
            return new SodkEditorColorsBinding((LinearLayout) rootView, colorDialogTitle,
                    fontcolorsRow1, fontcolorsRow2, fontcolorsRow3, transparentColorButton);
        }
        // Runs only on the failure path, converting the saved numeric ID into its
        // package:type/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
