/*
 * Sets up the settings screen's click handlers. Check update, feedback and rate each confirm in a
 * dialog before opening the Play Store page built from packageName. The policy entry shows a
 * bundled HTML asset in a WebView dialog. The remove-ads entry is hidden when
 * sollalorIsPayRemoveAd reports a purchase. Two Context extensions share the "rate" flag in
 * MyCache. showDialogRate sets it to true when Rate now is pressed. askDialogRate reads it to
 * decide whether to show the dialog at all.
 */
package com.sollalor.document.ads

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import app.module.utils.MyCache
import app.module.utils.sollalorIsPayRemoveAd
import app.module.utils.sollalorShowDialogRemoveAd
import com.sollalor.document.RootActivity
import com.sollalor.document.reader.R

class SettingsActivity : Activity() {

    companion object {
        /**
         * This companion var lives only in memory, so it starts as false again in every new
         * process. Only askDialogRate sets it.
         */
        var IS_ASK_RATE = false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.fragment_settings)
        this@SettingsActivity.findViewById<View>(R.id.tv_check_update).setOnClickListener {
            AlertDialog.Builder(
                this@SettingsActivity,
                R.style.Base_Theme_AppCompat_Light_Dialog
            )
                .setMessage("Check the App in Google Play?")
                .setPositiveButton(android.R.string.yes) { dialog, which ->
                    run {
                        startActivity(
                            Intent(
                                Intent.ACTION_VIEW,
                                Uri.parse(
                                    "https://play.google.com/store/apps/details?id=" + packageName
                                )
                            )
                        )
                    }
                }
                .setNegativeButton(android.R.string.no, null)
                .show()
        }
        // The feedback entry opens the same store URL as the check-update entry. Only the dialog
        // text differs.
        this@SettingsActivity.findViewById<View>(R.id.tv_feedback).setOnClickListener {
            AlertDialog.Builder(
                this@SettingsActivity,
                R.style.Base_Theme_AppCompat_Light_Dialog
            )
                .setMessage("Feedback the App on Google Play?")
                .setPositiveButton(android.R.string.ok) { dialog, which ->
                    run {
                        startActivity(
                            Intent(
                                Intent.ACTION_VIEW,
                                Uri.parse(
                                    "https://play.google.com/store/apps/details?id=" + packageName
                                )
                            )
                        )
                    }
                }
                .setNegativeButton(android.R.string.no, null)
                .show()
        }
        this@SettingsActivity.findViewById<View>(R.id.ic_back).setOnClickListener {
            onBackPressed();
        }
        this@SettingsActivity.findViewById<View>(R.id.tv_policy).setOnClickListener {
            // A new WebView is built on each click and loads policy.html from the app's assets.
            val wv = WebView(this)
            wv.loadUrl("file:///android_asset/policy.html")
            AlertDialog.Builder(this, R.style.Base_Theme_AppCompat_Light_Dialog)
                .setView(wv)
                .setPositiveButton(android.R.string.ok) { dialog, which -> dialog.dismiss() }
                .show()
        }
        this@SettingsActivity.findViewById<View>(R.id.tv_rate_us).setOnClickListener {
            showDialogRate()
        }
        this@SettingsActivity.findViewById<View>(R.id.ic_more_app).setOnClickListener {

        }

        // The entry is only hidden. Its click listener below is still attached either way.
        if (sollalorIsPayRemoveAd(this)){
            findViewById<View>(R.id.tv_remove_ads).visibility = View.GONE
        }

        findViewById<View>(R.id.tv_remove_ads).setOnClickListener {
            // "remove_ad" and the RootActivity class are passed straight to
            // sollalorShowDialogRemoveAd.
            sollalorShowDialogRemoveAd(this, "remove_ad", RootActivity::class.java)
        }

        // The version label is a fixed string and is not read from the installed package.
        this@SettingsActivity.findViewById<TextView>(R.id.tv_version).text = "- App version 3.1.4 - "
    }
}

fun Context.showDialogRate() {
    AlertDialog.Builder(this, R.style.Base_Theme_AppCompat_Light_Dialog)
        .setMessage(
            "If you are enjoy the App, take a moment and give us an App rating and feedback. Thank!"
        )
        .setTitle("Give the App a rating?")
        .setPositiveButton("Rate now") { dialog, which ->
            run {
                // The flag is stored as soon as Rate now is pressed, before the store intent
                // starts. Later closes the dialog without storing anything.
                MyCache.putBooleanValueByName(this, "rate", true);
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse(
                            "https://play.google.com/store/apps/details?id=" + packageName
                        )
                    )
                )
            }
        }
        .setNeutralButton("Later", null)
        .show()
}

fun Context.askDialogRate() {
    // If the flag was never stored, it reads as false, so the rate dialog shows.
    val alreadyRate = MyCache.getBooleanValueByName(this, "rate", false)
    if (!alreadyRate) {
        showDialogRate()
    }
    // The flag is set on every call, whether or not the dialog was shown.
    SettingsActivity.IS_ASK_RATE = true;
}
