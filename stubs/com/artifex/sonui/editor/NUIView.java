// Stand-in for the document engine's outer view (a renderer, not rebuilt): holds the NUIDocView
// that shows the document, and the listener the app sets for when the user is done with it.
package com.artifex.sonui.editor;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NUIView extends FrameLayout {

    public interface OnDoneListener {
        void done();
    }

    private OnDoneListener mOnDoneListener;

    public NUIView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnDoneListener(OnDoneListener listener) {
        mOnDoneListener = listener;
    }

    public void start(Uri uri) {
        NUIDocView docView = new NUIDocView(getContext());
        addView(docView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        docView.show(uri);
    }
}
