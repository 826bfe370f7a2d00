// Stand-in for the Artifex SmartOffice editor's SOTextView (not served): only lets the bindings compile and the layout inflate.
package com.artifex.sonui.editor;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class SOTextView extends TextView {
    public SOTextView(Context context) {
        super(context);
    }

    public SOTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SOTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
