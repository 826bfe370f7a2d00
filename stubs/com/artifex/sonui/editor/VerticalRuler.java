// Stand-in for the Artifex SmartOffice editor's VerticalRuler (not served): only lets the bindings compile and the layout inflate.
package com.artifex.sonui.editor;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class VerticalRuler extends View {
    public VerticalRuler(Context context) {
        super(context);
    }

    public VerticalRuler(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public VerticalRuler(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
