// Stand-in for the repackaged support library's PopupMenu (not served): hands on to the framework's, which the app shows at run time.
package android.supportv1.v7.widget;

import android.content.Context;
import android.view.View;

public class PopupMenu extends android.widget.PopupMenu {
    public PopupMenu(Context context, View anchor) {
        super(context, anchor);
    }
}
