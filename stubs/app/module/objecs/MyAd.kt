// Stand-in for the maker's module app.module (not served by any registry): an ad slot and the
// calls that load and show it. No ad ever loads: loadAd answers (false, ad) at once and showAd
// reports AdState.Error at once, so callers go straight on without an ad.
package app.module.objecs

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import app.module.enums.AdState

class MyAd(val ad_name: String, var adState: AdState = AdState.Error)

fun loadAd(adName: String, layout: ViewGroup, callback: (Boolean, MyAd) -> Unit) {
    layout.removeAllViews()
    layout.visibility = View.GONE
    callback(false, MyAd(adName))
}

fun showAd(activity: Activity, adName: String, layout: ViewGroup, callback: (MyAd) -> Unit) {
    layout.removeAllViews()
    layout.visibility = View.GONE
    callback(MyAd(adName, AdState.Error))
}
