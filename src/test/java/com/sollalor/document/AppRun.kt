/*
 * A single Robolectric test that follows the start-up chain through the intents each screen
 * starts. The splash activity's next intent is replayed into the language screen when that screen
 * is chosen, and the next intent after that into RootActivity.
 */
package com.sollalor.document

import android.app.Activity
import android.os.Environment
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.module.activities.SetupLanguageActivity
import com.sollalor.document.v2.State
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Starts the app at its launcher activity with the files of -Dfolder on the device's storage and
 * follows it to the home screen, printing each screen and the home screen's texts (see README).
 */
@RunWith(RobolectricTestRunner::class)
class AppRun {

    @Test
    fun run() {
        // Copying is skipped when -Dfolder is unset. The true flag overwrites files that already
        // exist.
        System.getProperty("folder")?.let { File(it).copyRecursively(Environment.getExternalStorageDirectory(), true) }
        grantStorage()
        val splash = Robolectric.buildActivity(SplashOpenHome::class.java).setup().get()
        println("Screen: " + splash.javaClass.simpleName)
        // The test reads the started intent to learn whether the splash chose language setup
        // first, rather than assuming it.
        var next = shadowOf(splash).nextStartedActivity
        if (next.component!!.className == SetupLanguageActivity::class.java.name) {
            val language = Robolectric.buildActivity(SetupLanguageActivity::class.java, next).setup().get()
            println("Screen: " + language.javaClass.simpleName + ", chose English")
            // The language option is found by its tag, en.
            language.window.decorView.findViewWithTag<View>("en").performClick()
            next = shadowOf(splash).nextStartedActivity
        }
        val root = Robolectric.buildActivity(RootActivity::class.java, next).setup().get()
        // Texts are read only after AppLiveData reports a Complete loader, so the printout shows
        // the finished scan.
        waitFor { AppLiveData.liveAppDataLoader.value?.state == State.Complete }
        println("Screen: " + root.javaClass.simpleName)
        texts(root.window.decorView).forEach { println("  " + it) }
        closeStore()
    }

    /**
     * Walks depth first, children in index order. Any view that is not VISIBLE is skipped with its
     * whole subtree, and blank texts are dropped. For example, a visible layout holding a visible
     * TextView reading Files and a GONE TextView gives [Files].
     */
    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
