/*
 * Wraps a layout that is inflated straight into a caller's parent. No child views are looked up,
 * so the binding holds only that parent as its root.
 */
package com.sollalor.document.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.sollalor.document.reader.R;

public final class SodkEditorCustomSaveSupportBinding implements ViewBinding {
    private final View rootView;

    private SodkEditorCustomSaveSupportBinding(View rootView) {
        this.rootView = rootView;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }

    /**
     * The two-argument inflate attaches the inflated views to parent and makes parent itself the
     * root handed to bind. A null parent throws NullPointerException before anything is inflated.
     */
    public static SodkEditorCustomSaveSupportBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        if (parent != null) {
            inflater.inflate(R.layout.sodk_editor_custom_save_support, parent);
            return bind(parent);
        }
        throw new NullPointerException("parent");
    }

    public static SodkEditorCustomSaveSupportBinding bind(View rootView) {
        if (rootView != null) {
            return new SodkEditorCustomSaveSupportBinding(rootView);
        }
        throw new NullPointerException("rootView");
    }
}
