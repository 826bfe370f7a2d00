// Stand-in for the document engine's activity (a renderer, not rebuilt): sets the app's viewer
// layout and has its NUIView show the document named by the intent's data.
package com.artifex.sonui;

import android.app.Activity;
import android.os.Bundle;

import com.artifex.sonui.editor.NUIView;
import com.sollalor.document.reader.R;

public class AppNUIActivity extends Activity {

    protected NUIView mNUIView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sodk_editor_doc_view_activity);
        mNUIView = findViewById(R.id.doc_view);
        mNUIView.start(getIntent().getData());
    }
}
