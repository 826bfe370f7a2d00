// Stand-in for the Artifex SmartOffice editor's PDFFormTextEditor (not served): only lets the bindings compile and the layout inflate.
package com.artifex.sonui.editor;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class PDFFormTextEditor extends RelativeLayout {
    public PDFFormTextEditor(Context context) {
        super(context);
    }

    public PDFFormTextEditor(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PDFFormTextEditor(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
