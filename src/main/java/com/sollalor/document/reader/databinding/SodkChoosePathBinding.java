/*
 * Wraps the sodk_choose_path layout, a LinearLayout root containing a single FileBrowser, and
 * exposes it as fileBrowser. Callers inflate through either overload or call bind on an existing
 * tree; both routes end in bind's lookup.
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

import com.artifex.sonui.FileBrowser;
import com.sollalor.document.reader.R;

public final class SodkChoosePathBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FileBrowser fileBrowser;

    private SodkChoosePathBinding(@NonNull LinearLayout rootView,
            @NonNull FileBrowser fileBrowser) {
        this.rootView = rootView;
        this.fileBrowser = fileBrowser;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SodkChoosePathBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SodkChoosePathBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the layout root is returned for bind; parent, if given, only
        // shapes the layout params.
        View root = inflater.inflate(R.layout.sodk_choose_path, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SodkChoosePathBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            id = R.id.file_browser;
            // The result is cast to FileBrowser on assignment, so a view with this ID of another
            // type throws ClassCastException rather than reaching the null check.
            FileBrowser fileBrowser = ViewBindings.findChildViewById(rootView, id);
            if (fileBrowser == null) {
                break missingId;
            }

            // The cast requires the layout root to be a LinearLayout.
            return new SodkChoosePathBinding((LinearLayout) rootView, fileBrowser);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
