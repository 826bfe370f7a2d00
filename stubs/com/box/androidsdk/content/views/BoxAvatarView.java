// Stand-in for the Box SDK's BoxAvatarView (not served): only lets the bindings compile and the layout inflate.
package com.box.androidsdk.content.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class BoxAvatarView extends LinearLayout {
    public BoxAvatarView(Context context) {
        super(context);
    }

    public BoxAvatarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BoxAvatarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
