// Stand-in for the Artifex SmartOffice UI's ExplorerListView (not served): only lets the bindings compile and the layout inflate.
package com.artifex.sonui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

public class ExplorerListView extends ListView {
    public ExplorerListView(Context context) {
        super(context);
    }

    public ExplorerListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ExplorerListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
