// Stand-in for the Artifex SmartOffice UI's FileBrowser (not served): only lets the bindings compile and the layout inflate.
package com.artifex.sonui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class FileBrowser extends RelativeLayout {
    public FileBrowser(Context context) {
        super(context);
    }

    public FileBrowser(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FileBrowser(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
