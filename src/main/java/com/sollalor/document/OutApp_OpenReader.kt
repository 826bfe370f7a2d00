/*
 * Shows a splash screen, waits for the consent setup callback, then tries to load and show an ad
 * before handing the launching intent to ViewEditorActivity2. Control runs from onCreate through
 * the consent callback, which the atomic flag lets start openAds only once, into the ad-version
 * fetch, loadAd and showAd. openReader runs when loading fails or when a shown ad reaches a
 * terminal state. If starting the editor throws, RootActivity opens instead, and either way this
 * activity finishes.
 */
package com.sollalor.document

import android.content.Intent
import android.os.Bundle
import android.widget.LinearLayout
import androidx.fragment.app.FragmentActivity
import app.module.enums.AdState
import app.module.objecs.MyAd
import app.module.objecs.loadAd
import app.module.objecs.showAd
import app.module.utils.adsConfig
import app.module.utils.elog
import app.module.utils.sollalorGetAdVersion
import app.module.utils.sollalorInitUMP
import app.module.utils.sollalorSetCanShowAd
import app.module.views.sollalorSplashView
import com.google.android.ump.ConsentInformation
import com.sollalor.document.reader.R
import com.sollalor.document.ads.Utils
import com.sollalor.document.screens.activities.ViewEditorActivity2
import java.util.concurrent.atomic.AtomicBoolean

class OutApp_OpenReader : FragmentActivity() {
    // Guards against the consent callback starting the ad flow more than once
    private val isCalled = AtomicBoolean(false)

    companion object {
        var path = ""
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        elog("OutApp_OpenReader")
        setContentView(sollalorSplashView(this, resources.getString(R.string.app_name), R.raw.anim_splash, layoutInflater).root)

        sollalorInitUMP(this) { status: Boolean, consentInformation: ConsentInformation ->
            if (isCalled.compareAndSet(false, true))
                openAds()
        }
    }

    private fun openAds() {
        sollalorGetAdVersion(this) {
            // Ads are enabled only after the ad version has been fetched.
            sollalorSetCanShowAd(true)
            loadAd("OutApp_OpenReader", LinearLayout(this)) { status: Boolean, myAd: MyAd ->
                elog(status, "sssssssssssssssssssssssss", adsConfig.size)
                // A failed load skips showAd and opens the reader at once.
                if (status) {
                    showAd(this, myAd.ad_name, LinearLayout(this)) {
                        elog(it.adState, "sssssssssssssssss1234123123ssssssssss")
                        // Any other state leaves the splash visible until a later callback reports
                        // a terminal state.
                        when (it.adState) {
                            AdState.Close,
                            AdState.Done,
                            AdState.Timeout,
                            AdState.Error -> {
                                openReader()
                            }

                            else -> {

                            }
                        }
                    }
                } else
                    openReader()
            }
        }
    }

    internal fun openReader() {
        try {
            // The flag is set before the start call, so it is already true even if that call
            // throws.
            Utils.isNewWindow = true
            // Reuses the incoming intent so its action, data and extras reach ViewEditorActivity2;
            // only the target class changes.
            intent.setClass(this, ViewEditorActivity2::class.java)
            startActivity(intent)
            finish()
        } catch (e: Exception) {
            // The fallback uses a fresh intent, so the incoming data and extras are dropped.
            startActivity(Intent(this, RootActivity::class.java))
            finish()
        }
    }
}
