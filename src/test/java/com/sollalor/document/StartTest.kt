/*
 * Follows a first launch from the splash through the language screen into RootActivity, then
 * checks that the root shows its four tabs.
 */
package com.sollalor.document

import android.view.View
import app.module.activities.SetupLanguageActivity
import com.google.android.material.tabs.TabLayout
import com.sollalor.document.reader.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartTest {

    @After
    fun tearDown() = closeStore()

    @Test
    fun launcherAsksLanguageThenOpensRootWithFourTabs() {
        grantStorage()
        val splash = Robolectric.buildActivity(SplashOpenHome::class.java).setup().get()

        // The splash first sends a new user to the language screen. Picking "en" by its tag then
        // makes the splash start RootActivity and finish.
        val languageIntent = shadowOf(splash).nextStartedActivity
        assertEquals(SetupLanguageActivity::class.java.name, languageIntent.component!!.className)
        val language = Robolectric.buildActivity(SetupLanguageActivity::class.java, languageIntent).setup().get()
        language.window.decorView.findViewWithTag<View>("en").performClick()

        val rootIntent = shadowOf(splash).nextStartedActivity
        assertEquals(RootActivity::class.java.name, rootIntent.component!!.className)
        assertTrue(splash.isFinishing)

        // The root is built from the splash's own intent, as on a real launch.
        val root = Robolectric.buildActivity(RootActivity::class.java, rootIntent).setup().get()
        val tabs = root.findViewById<TabLayout>(R.id.tabs)
        // Tab titles are read in order from the TabLayout.
        assertEquals(listOf("Home", "Recent", "Star", "Files"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
    }
}
