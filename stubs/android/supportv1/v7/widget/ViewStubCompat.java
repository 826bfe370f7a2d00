// Stand-in for the repackaged support library's ViewStubCompat (not served): only lets the bindings compile and the layout inflate.
package android.supportv1.v7.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ViewStubCompat extends View {
    public ViewStubCompat(Context context) {
        super(context);
    }

    public ViewStubCompat(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ViewStubCompat(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
