@file:JvmName("SettingsActivityKt")

package com.sollalor.document.ads

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import app.module.utils.MyCache
import com.sollalor.document.reader.R

/**
 * Only "Rate now" stores "rate" = true, before opening the listing. "Later" stores nothing, so
 * askDialogRate can show the dialog again.
 */
fun Context.showDialogRate() {
    AlertDialog.Builder(this, R.style.Base_Theme_AppCompat_Light_Dialog)
        .setMessage(
            "If you are enjoy the App, take a moment and give us an App rating and feedback. Thank!"
        )
        .setTitle("Give the App a rating?")
        .setPositiveButton("Rate now") { dialog, which ->
            run {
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
    val alreadyRate = MyCache.getBooleanValueByName(this, "rate", false)
    if (!alreadyRate) {
        showDialogRate()
    }
    // This is set whether or not the dialog was shown.
    SettingsActivity.IS_ASK_RATE = true;
}
