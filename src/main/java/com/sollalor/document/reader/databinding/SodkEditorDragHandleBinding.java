/*
 * Inflates the drag handle layout and wraps its RelativeLayout root. No child views are looked up,
 * so the binding holds only the root.
 */
package com.sollalor.document.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.sollalor.document.reader.R;

public final class SodkEditorDragHandleBinding implements ViewBinding {
    private final RelativeLayout rootView;

    /**
     * Inflates with no parent and without attaching, so the root receives no layout params from a
     * container.
     */
    public static SodkEditorDragHandleBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static SodkEditorDragHandleBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so inflate returns the new root. When attachToParent
        // is true, addView attaches it, and a null parent then throws NullPointerException after
        // inflation.
        View root = inflater.inflate(R.layout.sodk_editor_drag_handle, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * A null rootView throws NullPointerException. A non-null root that is not a RelativeLayout
     * throws ClassCastException instead.
     */
    public static SodkEditorDragHandleBinding bind(View rootView) {
        if (rootView != null) {
            return new SodkEditorDragHandleBinding((RelativeLayout) rootView);
        }
        throw new NullPointerException("rootView");
    }

    private SodkEditorDragHandleBinding(RelativeLayout rootView) {
        this.rootView = rootView;
    }
}
