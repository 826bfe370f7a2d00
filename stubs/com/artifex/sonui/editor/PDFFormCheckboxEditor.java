// Stand-in for the Artifex SmartOffice editor's PDFFormCheckboxEditor (not served): only lets the bindings compile and the layout inflate.
package com.artifex.sonui.editor;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class PDFFormCheckboxEditor extends RelativeLayout {
    public PDFFormCheckboxEditor(Context context) {
        super(context);
    }

    public PDFFormCheckboxEditor(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PDFFormCheckboxEditor(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
