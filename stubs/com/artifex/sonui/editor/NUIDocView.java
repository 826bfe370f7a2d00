// Stand-in for the document engine's document view (a renderer, not rebuilt): inflates the app's
// layout sodk_editor_document and shows the document's name in it instead of its pages.
package com.artifex.sonui.editor;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.sollalor.document.reader.R;

public class NUIDocView extends FrameLayout {

    private static NUIDocView sCurrent;

    public NUIDocView(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.sodk_editor_document, this, true);
        sCurrent = this;
    }

    public static NUIDocView currentNUIDocView() {
        return sCurrent;
    }

    void show(Uri uri) {
        String name = uri == null ? "" : displayName(uri);
        ((TextView) findViewById(R.id.footer_text)).setText(name);
        ((TextView) findViewById(R.id.doc_title)).setText(name);
        TextView page = new TextView(getContext());
        page.setGravity(Gravity.CENTER);
        page.setText(name);
        ((ViewGroup) findViewById(R.id.doc_inner_container)).addView(page,
                new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    private String displayName(Uri uri) {
        if ("content".equals(uri.getScheme())) {
            try (Cursor cursor = getContext().getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
                if (cursor != null && cursor.moveToFirst()) {
                    return cursor.getString(0);
                }
            } catch (RuntimeException e) {
                // the provider gives no name: fall back to the last path segment
            }
        }
        return uri.getLastPathSegment();
    }

    /**
     * Hides the engine's bars so the document fills the screen.
     */
    public void onFullScreenHide() {
        findViewById(R.id.header).setVisibility(View.GONE);
        findViewById(R.id.footer).setVisibility(View.GONE);
    }
}
