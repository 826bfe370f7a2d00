// Stand-in for the repackaged design library's NavigationMenuView (not served): only lets the bindings compile and the layout inflate.
package android.supportv1.design.internal;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NavigationMenuView extends FrameLayout {
    public NavigationMenuView(Context context) {
        super(context);
    }

    public NavigationMenuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NavigationMenuView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
