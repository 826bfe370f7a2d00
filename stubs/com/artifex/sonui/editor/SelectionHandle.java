// Stand-in for the Artifex SmartOffice editor's SelectionHandle (not served): only lets the bindings compile and the layout inflate.
package com.artifex.sonui.editor;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SelectionHandle extends FrameLayout {
    public SelectionHandle(Context context) {
        super(context);
    }

    public SelectionHandle(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SelectionHandle(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
