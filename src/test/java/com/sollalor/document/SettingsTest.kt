/*
 * Drives SettingsActivity, the splash and language screens, and RootActivity's settings, language
 * and back actions under Robolectric, checking dialogs, started intents and stored flags. Intents
 * are read with nextStartedActivity, which removes each one from the shadow's queue, so each check
 * reads the next launch in order. Dialog buttons are pressed through tap, which also runs the main
 * looper so a click's effects are in place before the asserts.
 */
package com.sollalor.document

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import app.module.activities.SetupLanguageActivity
import app.module.utils.MyCache
import app.module.utils.sollalorSetPayRemoveAdForTest
import com.aa.pdfreader.objs.DocFile
import com.sollalor.document.ads.SettingsActivity
import com.sollalor.document.ads.askDialogRate
import com.sollalor.document.reader.R
import com.sollalor.document.v2.Screen
import com.sollalor.document.v2.adaptor.FileAdaptorV2
import com.sollalor.document.v2.adaptor.FileViewHolder
import android.os.Looper
import android.widget.FrameLayout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import java.io.File

@RunWith(RobolectricTestRunner::class)
class SettingsTest {

    /**
     * Application context, used to store the purchase flag.
     */
    private val app: Context = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() = closeStore()

    /** Taps a dialog button; AlertDialog hands the click on through the main looper. */
    private fun AlertDialog.tap(which: Int) {
        getButton(which).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun latestDialog(): AlertDialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog

    /**
     * The store page address, built from the activity's package name.
     */
    private fun listing(activity: android.app.Activity) =
        "https://play.google.com/store/apps/details?id=" + activity.packageName

    /**
     * Takes the next started intent and checks that it is an ACTION_VIEW of the store page.
     */
    private fun assertOpensListing(activity: android.app.Activity) {
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(listing(activity), intent.dataString)
    }

    /**
     * setup() takes the activity through create, start and resume, so its views are ready to
     * click.
     */
    private fun settings(): SettingsActivity = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()

    /**
     * Storage access is granted before RootActivity is built.
     */
    private fun root() = run {
        grantStorage()
        Robolectric.buildActivity(RootActivity::class.java).setup()
    }

    @Test
    fun rootSettingsButtonOpensSettings() {
        val root = root().get()
        root.findViewById<View>(R.id.settings).performClick()
        assertEquals(SettingsActivity::class.java.name, shadowOf(root).nextStartedActivity.component!!.className)
    }

    @Test
    fun checkUpdateAndFeedbackOpenTheStoreListing() {
        val s = settings()
        // Both rows ask first. Confirming each one starts its own store intent, which
        // assertOpensListing then reads off the queue.
        for ((id, message) in listOf(R.id.tv_check_update to "Check the App in Google Play?", R.id.tv_feedback to "Feedback the App on Google Play?")) {
            s.findViewById<View>(id).performClick()
            val dialog = latestDialog()
            assertEquals(message, shadowOf(dialog).message.toString())
            dialog.tap(DialogInterface.BUTTON_POSITIVE)
            assertOpensListing(s)
        }
    }

    @Test
    fun privacyPolicyShowsTheBundledPage() {
        val s = settings()
        s.findViewById<View>(R.id.tv_policy).performClick()
        // The privacy page is shown as a WebView inside the dialog, loaded from the app's assets.
        val web = shadowOf(latestDialog()).view as WebView
        assertEquals("file:///android_asset/policy.html", shadowOf(web).lastLoadedUrl)
    }

    @Test
    fun rateDialogAskedUntilRated() {
        val s = settings()
        s.askDialogRate()
        val ask = latestDialog()
        assertTrue(ask.isShowing)
        ask.tap(DialogInterface.BUTTON_NEUTRAL) // Later
        // Later does not store the rated flag but does set IS_ASK_RATE.
        assertFalse(MyCache.getBooleanValueByName(s, "rate", false))
        assertTrue(SettingsActivity.IS_ASK_RATE)

        s.findViewById<View>(R.id.tv_rate_us).performClick()
        val rate = latestDialog()
        assertEquals("Give the App a rating?", shadowOf(rate).title.toString())
        rate.tap(DialogInterface.BUTTON_POSITIVE) // Rate now
        // Rate now stores "rate" as true.
        assertTrue(MyCache.getBooleanValueByName(s, "rate", false))
        assertOpensListing(s)

        s.askDialogRate()
        // Once rated, asking again shows no new dialog, so the latest dialog is still the rating
        // one.
        assertSame(rate, ShadowAlertDialog.getLatestAlertDialog())
    }

    @Test
    fun versionRemoveAdsAndBack() {
        val s = settings()
        assertEquals("- App version 3.1.4 - ", s.findViewById<TextView>(R.id.tv_version).text.toString())
        val removeAds = s.findViewById<View>(R.id.tv_remove_ads)
        assertEquals(View.VISIBLE, removeAds.visibility)
        removeAds.performClick()
        // With no purchase available, tapping remove ads only shows this message.
        assertEquals("The purchase is not available.", shadowOf(latestDialog()).message.toString())
        s.findViewById<View>(R.id.ic_back).performClick()
        assertTrue(s.isFinishing)

        // With the remove-ad purchase stored as paid, a newly built SettingsActivity hides the
        // row.
        sollalorSetPayRemoveAdForTest(app, true)
        assertEquals(View.GONE, settings().findViewById<View>(R.id.tv_remove_ads).visibility)
    }

    @Test
    fun splashAsksLanguageOnlyOnTheFirstStart() {
        val first = Robolectric.buildActivity(SplashOpenHome::class.java).setup().get()
        // On a first start the splash opens the language screen; language buttons are found by
        // their language-code tags.
        val language = shadowOf(first).nextStartedActivity
        assertEquals(SetupLanguageActivity::class.java.name, language.component!!.className)
        Robolectric.buildActivity(SetupLanguageActivity::class.java, language).setup().get()
            .window.decorView.findViewWithTag<View>("en").performClick()

        // After a language is chosen, the splash goes straight to RootActivity and finishes.
        val later = Robolectric.buildActivity(SplashOpenHome::class.java).setup().get()
        assertEquals(RootActivity::class.java.name, shadowOf(later).nextStartedActivity.component!!.className)
        assertTrue(later.isFinishing)
    }

    @Test
    fun homeLanguageRowChangesLanguageAndRestarts() {
        val controller = root()
        val root = controller.get()
        assertEquals("English", root.findViewById<TextView>(R.id.tv_lang_name).text.toString())
        root.findViewById<View>(R.id.tv_langs).performClick()
        val language = shadowOf(root).nextStartedActivity
        assertEquals(SetupLanguageActivity::class.java.name, language.component!!.className)
        Robolectric.buildActivity(SetupLanguageActivity::class.java, language).setup().get()
            .window.decorView.findViewWithTag<View>("fr").performClick()

        val restart = shadowOf(root).nextStartedActivity
        assertEquals(SplashOpenHome::class.java.name, restart.component!!.className)
        // The restart clears the task, so the app comes back through the splash.
        assertTrue(restart.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
        // Pausing and resuming lets RootActivity read the chosen language again for its label.
        controller.pause().resume()
        assertEquals("Français", root.findViewById<TextView>(R.id.tv_lang_name).text.toString())

        // Dates in the file rows are worded in the chosen language.
        val file = File(app.cacheDir, "a.pdf").apply { writeText("x"); setLastModified(System.currentTimeMillis() - 3 * 3600_000L) }
        // The adaptor is built after the language change, so its row text is worded in French. The
        // file is 1 byte and 3 hours old, which gives "il y a 3 heures - 1 B".
        val adaptor = FileAdaptorV2(root, listOf(DocFile().apply { path = file.absolutePath }), Screen.Home) {}
        // View type 0 with a plain FrameLayout as parent is enough to inflate a row.
        val holder: FileViewHolder = adaptor.onCreateViewHolder(FrameLayout(root), 0)
        adaptor.onBindViewHolder(holder, 0)
        assertEquals("il y a 3 heures - 1 B", holder.txtItemItemFileDate.text.toString())
    }

    @Test
    fun backOnRootAsksThenExits() {
        val root = root().get()
        // Back only asks at first; the activity finishes once the positive button is tapped.
        root.onBackPressed()
        val dialog = latestDialog()
        assertEquals("Exit the app?", shadowOf(dialog).message.toString())
        assertFalse(root.isFinishing)
        dialog.tap(DialogInterface.BUTTON_POSITIVE)
        assertTrue(root.isFinishing)
    }
}
