// Stand-in for the maker's module app.module (not served by any registry): the calls the app makes
// for ads, consent, billing, language, exit and rating.
// - Ads: none ever loads; ad layouts are emptied and hidden, and callbacks run at once.
// - Consent: sollalorInitUMP answers at once that consent is not required and ads may be asked.
// - Billing: there is none. The remove-ads purchase counts as not paid unless a test has called
//   sollalorSetPayRemoveAdForTest; the purchase dialog says the purchase is not available.
// - Language: opens SetupLanguageActivity and runs the caller's code once a language is saved.
// - Exit and rating: plain AlertDialogs.
@file:JvmName("SollalorKt")

package app.module.utils

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import android.view.View
import android.view.ViewGroup
import app.module.activities.SetupLanguageActivity
import app.module.objecs.MyAd
import com.google.android.ump.ConsentInformation
import java.lang.ref.WeakReference

fun elog(vararg args: Any?) {
    Log.e("elog", args.joinToString(" "))
}

// ---- Ads ----

/** The configured ad slots; none here. */
val adsConfig: MutableList<MyAd> = mutableListOf()

@Volatile
internal var canShowAd = false

fun sollalorSetCanShowAd(canShow: Boolean) {
    canShowAd = canShow
}

fun sollalorGetAdVersion(activity: Activity, callback: () -> Unit) {
    callback()
}

fun sollalorLoadAndShowAdInLayout(context: Context, adName: String, layout: ViewGroup) {
    layout.removeAllViews()
    layout.visibility = View.GONE
}

fun Activity.sollalorDialogLoadAndShowAdInterstitial(adName: String, callback: () -> Unit) {
    callback()
}

fun sollalorInitReturnAppAd(activity: Activity, adName: String) {
}

// ---- Consent (UMP) ----

private object NoConsentNeeded : ConsentInformation {
    override fun getConsentStatus(): Int = 1 // NOT_REQUIRED
    override fun canRequestAds(): Boolean = true
    override fun isConsentFormAvailable(): Boolean = false
}

fun sollalorInitUMP(activity: Activity, callback: (Boolean, ConsentInformation) -> Unit) {
    callback(true, NoConsentNeeded)
}

// ---- Billing ----

private const val KEY_PAID_FOR_TEST = "stand_in_pay_remove_ad"

/** For tests only: records the remove-ads purchase as paid (or not). App code never calls it. */
fun sollalorSetPayRemoveAdForTest(context: Context, paid: Boolean) {
    MyCache.putBooleanValueByName(context, KEY_PAID_FOR_TEST, paid)
}

fun sollalorIsPayRemoveAd(context: Context): Boolean =
    MyCache.getBooleanValueByName(context, KEY_PAID_FOR_TEST, false)

fun sollalorShowDialogRemoveAd(context: Context, productId: String, activityClass: Class<*>) {
    AlertDialog.Builder(context)
        .setTitle("Remove ads")
        .setMessage("The purchase is not available.")
        .setPositiveButton(android.R.string.ok, null)
        .show()
}

// ---- Language ----

fun sollalorAskFirstSetupLanguage(
    activity: Activity,
    topAdName: String,
    bottomAdName: String,
    afterEvent: () -> Unit = {}
) {
    if (SetupLanguageActivity.hasChosen(activity)) {
        afterEvent()
    } else {
        openSetupLanguage(activity, afterEvent)
    }
}

fun sollalorOpenSetLangActivity(context: Context, topAdName: String, bottomAdName: String, afterEvent: () -> Unit) {
    openSetupLanguage(context, afterEvent)
}

private fun openSetupLanguage(context: Context, afterChoice: () -> Unit) {
    SetupLanguageActivity.afterChoice = afterChoice
    val intent = Intent(context, SetupLanguageActivity::class.java)
    if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    context.startActivity(intent)
}

// ---- Exit ----

fun sollalorAskExitApp(activity: Activity, adName: String, delayMs: Long, onExit: (Activity) -> Unit) {
    AlertDialog.Builder(activity)
        .setMessage("Exit the app?")
        .setPositiveButton("Yes") { _, _ -> onExit(activity) }
        .setNegativeButton("No", null)
        .show()
}

// ---- Rate and feedback ----

private const val KEY_SESSIONS = "session_count"

/** The Application of the session already counted: one Application object is one process. */
private var countedSession: WeakReference<Context>? = null
private var rateAskedInSession: WeakReference<Context>? = null

fun sollalorAskRateAndFeedbackNextSession(activity: Activity, callback: () -> Unit) {
    val app = activity.applicationContext
    val prefs = MyCache.prefs(activity)
    if (countedSession?.get() !== app) {
        countedSession = WeakReference(app)
        prefs.edit().putInt(KEY_SESSIONS, prefs.getInt(KEY_SESSIONS, 0) + 1).apply()
    }
    val rated = MyCache.getBooleanValueByName(activity, "rate", false)
    if (prefs.getInt(KEY_SESSIONS, 0) >= 2 && !rated && rateAskedInSession?.get() !== app) {
        rateAskedInSession = WeakReference(app)
        AlertDialog.Builder(activity)
            .setTitle("Give the App a rating?")
            .setMessage("If you enjoy the App, take a moment to rate it. Thanks!")
            .setPositiveButton("Rate") { _, _ ->
                MyCache.putBooleanValueByName(activity, "rate", true)
                try {
                    activity.startActivity(
                        Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.packageName))
                    )
                } catch (e: Exception) {
                    Log.e("app.module", "no app store to open", e)
                }
            }
            .setNegativeButton("Later", null)
            .show()
    }
    callback()
}
