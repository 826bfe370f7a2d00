/*
 * Shows a document in the viewer inherited from AppNUIActivity, and adds a toolbar back button, a
 * bookmark toggle, a looping gift animation, a bottom banner ad and an analytics event on open.
 * The launch intent's data path is the key for the ObjectBox DocFile record that sets the bookmark
 * icon on create. Tapping the bookmark passes that path to addStar, flips the icon from the record
 * read at tap time, and posts State.Update to the shared AppLiveData. Back navigation either just
 * finishes or first opens RootActivity, depending on Utils.isNewWindow().
 */
package com.sollalor.document.screens.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;

import app.module.utils.SollalorKt;

import com.aa.pdfreader.objs.DocFile;
import com.aa.pdfreader.objs.DocFile_;
import com.airbnb.lottie.LottieAnimationView;
import com.artifex.sonui.AppNUIActivity;
import com.artifex.sonui.editor.NUIDocView;
import com.artifex.sonui.editor.NUIView;
import com.artifex.sonui.editor.ObjectBox;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.sollalor.document.AppLiveData;
import com.sollalor.document.RootActivity;
import com.sollalor.document.ads.Utils;
import com.sollalor.document.reader.R;
import com.sollalor.document.v2.State;
import com.sollalor.document.v2.objs.MainProcessKt;

import io.objectbox.Box;

public class ViewEditorActivity2 extends AppNUIActivity {


    private ImageView imvBack;
    private static final String TAG = ViewEditorActivity2.class.getName();
    public static final int REQUEST_CAMERA_PERMISSIONS = 0x11111;

    private AppCompatImageView imvActivityEditorBookmark;

    private boolean isClickBookmark;

    private LottieAnimationView imvActivityEditorAds;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        imvActivityEditorBookmark = findViewById(R.id.imv_activity_editor_bookmark);
        imvActivityEditorAds = findViewById(R.id.imv_activity_editor_ads);
        imvBack = findViewById(R.id.imv_toolbar_back);

        // Lookups by id return null when the inflated layout lacks the view, so each listener is
        // attached only after a null check.
        if (imvBack != null) {
            imvBack.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onBackPressed();
                }
            });
        }

        mNUIView.setOnDoneListener(new NUIView.OnDoneListener() {
            @Override
            public void done() {
            }
        });

        Intent intent = getIntent();

        // Only an intent whose data has a non-empty path gets the bookmark lookup, the full-screen
        // button and the footer selection; the ad, analytics and bookmark listener are set up
        // regardless.
        if (intent.getData() != null && intent.getData().getPath() != null && !intent.getData().getPath().equals("")) {


            try {
                Box<DocFile> box = ObjectBox.get().boxFor(DocFile.class);
                // With no matching record, findFirst returns null and the isStar call throws; the
                // empty catch then leaves the icon as the layout set it.
                DocFile docFile = box.query(DocFile_.path.equal(intent.getData().getPath())).build().findFirst();

                if (docFile.isStar()) {
                    imvActivityEditorBookmark.setImageResource(R.drawable.ic_bookmark_file_selected);
                } else {
                    imvActivityEditorBookmark.setImageResource(R.drawable.ic_bookmark_file_normal);
                }
            } catch (Exception e) {

            }


            try {
                // A layout without imv_view_full makes this call throw on null, and the catch
                // skips the listener.
                findViewById(R.id.imv_view_full).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        NUIDocView.currentNUIDocView().onFullScreenHide();
                    }
                });
            } catch (Exception e) {

            }
            findViewById(R.id.footer_text).setSelected(true);

        }


        SollalorKt.sollalorLoadAndShowAdInLayout(this, "Reader_Bottom", findViewById(R.id.ln_banner));


        final Bundle params = new Bundle();

        // The event is logged with an empty Bundle, so it carries no parameters.
        FirebaseAnalytics.getInstance(getApplicationContext()).logEvent("open_file_viewer", params);

        if (imvActivityEditorBookmark != null) {
            imvActivityEditorBookmark.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    isClickBookmark = true;
                    // The caller gets RESULT_OK with the launch intent whenever the bookmark is
                    // tapped.
                    setResult(RESULT_OK, getIntent());
                    // The intent captured in onCreate is checked again because taps can happen at
                    // any time after creation.
                    if (intent.getData() != null && intent.getData().getPath() != null && !intent.getData().getPath().equals("")) {
                        Box<DocFile> box = ObjectBox.get().boxFor(DocFile.class);
                        try {
                            // This read happens before addStar, so it sees the pre-toggle flag;
                            // for example, a stored isStar of true makes the icon switch to
                            // normal.
                            DocFile docFile = box.query(DocFile_.path.equal(intent.getData().getPath())).build().findFirst();

                            // Only the path is set on this fresh DocFile, and addStar receives
                            // nothing else.
                            DocFile file = new DocFile();
                            file.setPath(intent.getData().getPath());
                            // addStar alone flips and stores the flag (and its date) on a
                            // coroutine; flipping and storing it here as well raced with it,
                            // undoing the toggle or overwriting dateStar. The icon shows the
                            // value addStar stores.
                            MainProcessKt.addStar(ViewEditorActivity2.this, file);
                            // A file with no record yet is unstarred; addStar stores it starred.
                            if (docFile == null || !docFile.isStar()) {
                                imvActivityEditorBookmark.setImageResource(R.drawable.ic_bookmark_file_selected);
                            } else {
                                imvActivityEditorBookmark.setImageResource(R.drawable.ic_bookmark_file_normal);
                            }

                            // postValue can be called from any thread and hands State.Update to
                            // observers on the main thread.
                            AppLiveData.INSTANCE.getLiveState().postValue(State.Update);
                        } catch (Exception e) {


                        }

                    }
                }
            });
        }


        if (imvActivityEditorAds != null) {
            // The animation is loaded by file name from the app's assets and starts before looping
            // is enabled.
            imvActivityEditorAds.setAnimation("newGift.json");
            imvActivityEditorAds.playAnimation();
            try {

                imvActivityEditorAds.loop(true);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }


    }


    @Override
    public void onBackPressed() {
        // If Utils reports a new window, RootActivity is started before this activity finishes;
        // otherwise it only finishes.
        if (Utils.INSTANCE.isNewWindow()) {
            Intent intent = new Intent(this, RootActivity.class);
            startActivity(intent);
            finish();
        } else {
            finish();
        }
    }
}
