/*
 * Binds the font editing layout: a LinearLayout root with two WheelView views found by id as
 * leftWheel and rightWheel. inflate creates the root, optionally adds it to parent, and hands it
 * to bind. bind needs both wheels present before building the binding.
 */
package com.sollalor.document.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sollalor.document.reader.R;

import kankan.wheel.widget.WheelView;

public final class SodkEditorEditFontBinding implements ViewBinding {
    public final WheelView leftWheel;
    public final WheelView rightWheel;
    private final LinearLayout rootView;

    private SodkEditorEditFontBinding(LinearLayout rootView, WheelView leftWheel, WheelView rightWheel) {
        this.rootView = rootView;
        this.leftWheel = leftWheel;
        this.rightWheel = rightWheel;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static SodkEditorEditFontBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static SodkEditorEditFontBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sodk_editor_edit_font, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static SodkEditorEditFontBinding bind(View rootView) {
        // id is set before each lookup, so a missing right_wheel is reported by its own name even
        // though left_wheel was found. The right wheel is searched only after the left one
        // succeeds.
        int id = R.id.left_wheel;
        WheelView leftWheel = ViewBindings.findChildViewById(rootView, R.id.left_wheel);
        if (leftWheel != null) {
            id = R.id.right_wheel;
            WheelView rightWheel = ViewBindings.findChildViewById(rootView, R.id.right_wheel);
            if (rightWheel != null) {
                // The LinearLayout cast comes after both lookups. A wrong root class is reported
                // as ClassCastException only when both wheels exist.
                return new SodkEditorEditFontBinding((LinearLayout) rootView, leftWheel, rightWheel);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
