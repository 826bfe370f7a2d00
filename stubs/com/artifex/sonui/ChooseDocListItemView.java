// Stand-in for the Artifex SmartOffice UI's ChooseDocListItemView (not served): only lets the bindings compile and the layout inflate.
package com.artifex.sonui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ChooseDocListItemView extends LinearLayout {
    public ChooseDocListItemView(Context context) {
        super(context);
    }

    public ChooseDocListItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ChooseDocListItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
