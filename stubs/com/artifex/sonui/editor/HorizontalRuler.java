// Stand-in for the Artifex SmartOffice editor's HorizontalRuler (not served): only lets the bindings compile and the layout inflate.
package com.artifex.sonui.editor;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class HorizontalRuler extends View {
    public HorizontalRuler(Context context) {
        super(context);
    }

    public HorizontalRuler(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HorizontalRuler(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
