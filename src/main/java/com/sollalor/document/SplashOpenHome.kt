/*
 * Shows a splash animation, then runs a chain of callbacks that ends by leaving for RootActivity.
 * Control flows from onCreate to the sollalorInitUMP callback, then to openAds, then through
 * sollalorGetAdVersion, loadAd and showAd, and finally to done. The isCalled flag lets that chain
 * start at most once. done is reached when the ad fails to load or when showAd reports Done,
 * Error, Close or Timeout. done hands sollalorAskFirstSetupLanguage a callback that starts
 * RootActivity and finishes this activity.
 */
package com.sollalor.document

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.LinearLayout
import app.module.enums.AdState
import app.module.objecs.loadAd
import app.module.objecs.showAd
import app.module.utils.sollalorAskFirstSetupLanguage
import app.module.utils.sollalorGetAdVersion
import app.module.utils.sollalorInitUMP
import app.module.views.sollalorLoadingView
import app.module.views.sollalorSplashView
import com.sollalor.document.reader.R
import java.util.concurrent.atomic.AtomicBoolean

class SplashOpenHome : Activity() {

    // Makes sure the ads flow is started only once
    private val isCalled = AtomicBoolean(false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(
            sollalorSplashView(
                this,
                resources.getString(R.string.app_name),
                R.raw.anim_splash,
                this.layoutInflater
            ).root)
        // compareAndSet flips the flag only on its first success, so openAds runs once even if
        // this callback is invoked again.
        sollalorInitUMP(this) { _, consentInformation ->
            if (isCalled.compareAndSet(false, true)) {
                openAds()
            }
        }
    }

    private fun openAds(){
        sollalorGetAdVersion(this){
            // The ad is looked up by the "Splash_OpenHome" name and given a throwaway LinearLayout
            // that is never attached to this screen.
            loadAd("Splash_OpenHome", LinearLayout(this)){ isLoaded, ad ->
                if (isLoaded){
                    showAd(this@SplashOpenHome, ad.ad_name, LinearLayout(this)){
                        when (it.adState) {
                            AdState.Show -> {
                                // While the ad is on screen, the splash content is replaced by the
                                // loading view.
                                setContentView(sollalorLoadingView(this@SplashOpenHome, this@SplashOpenHome.layoutInflater).root)
                            }

                            // Any of these four states ends the splash flow. Other states fall
                            // through to the empty branch and are ignored.
                            AdState.Done, AdState.Error, AdState.Close, AdState.Timeout -> {
                                done()
                            }

                            else -> {}
                        }
                    }
                } else {
                    // When no ad loaded, the flow goes straight on to done instead of waiting.
                    done()
                }
            }
        }
    }

    fun done(){
        // The afterEvent block calls finish after startActivity, which takes the splash off the
        // back stack.
        sollalorAskFirstSetupLanguage(this@SplashOpenHome, "Language_Top", "Language_Bottom", afterEvent = {
            startActivity(Intent(this@SplashOpenHome,RootActivity::class.java))
            finish()
        })
    }

}
