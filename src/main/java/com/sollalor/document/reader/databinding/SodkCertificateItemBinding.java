/*
 * Wraps the sodk_certificate_item layout, a LinearLayout root holding one SOTextView, so callers
 * can reach that text view without their own lookups. Get an instance from either inflate
 * overload, or pass an already inflated view to bind, then read sodkCertificateName directly.
 */
package com.sollalor.document.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.artifex.sonui.editor.SOTextView;
import com.sollalor.document.reader.R;

public final class SodkCertificateItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final SOTextView sodkCertificateName;

    private SodkCertificateItemBinding(@NonNull LinearLayout rootView,
            @NonNull SOTextView sodkCertificateName) {
        this.rootView = rootView;
        this.sodkCertificateName = sodkCertificateName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SodkCertificateItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SodkCertificateItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout's own root rather than the parent,
        // which is the view bind must receive. The parent still supplies layout params, and any
        // attaching is done separately below.
        View root = inflater.inflate(R.layout.sodk_certificate_item, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null, or this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SodkCertificateItemBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            id = R.id.sodk_certificate_name;
            SOTextView sodkCertificateName = ViewBindings.findChildViewById(rootView, id);
            if (sodkCertificateName == null) {
                break missingId;
            }

            // The cast throws ClassCastException unless rootView is a LinearLayout, so bind
            // accepts only this layout's root.
            return new SodkCertificateItemBinding((LinearLayout) rootView, sodkCertificateName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
