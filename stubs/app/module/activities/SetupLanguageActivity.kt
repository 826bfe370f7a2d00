// Stand-in for the maker's module app.module (not served by any registry): the screen where the
// user picks the app language. It lists a few languages (built in code); a tap saves the code in
// SharedPreferences, finishes with RESULT_OK and then runs the callback its opener left (if any).
// Leaving with Back saves nothing and drops the callback.
package app.module.activities

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import app.module.utils.MyCache

class SetupLanguageActivity : Activity() {

    companion object {
        internal const val KEY_LANG = "lang_code"

        internal val languages = listOf(
            "en" to "English",
            "fr" to "Français",
            "es" to "Español",
            "de" to "Deutsch",
            "vi" to "Tiếng Việt"
        )

        /** Run once, after the next choice is saved; set by whoever opens this screen. */
        internal var afterChoice: (() -> Unit)? = null

        internal fun hasChosen(context: Context): Boolean =
            MyCache.prefs(context).contains(KEY_LANG)

        /** The saved language code, "en" before any choice. */
        @JvmStatic
        fun getUsedLangCode(context: Context): String =
            MyCache.prefs(context).getString(KEY_LANG, null) ?: "en"

        /** The name of the saved language, "English" before any choice. */
        @JvmStatic
        fun getUsedLangName(context: Context): String {
            val code = getUsedLangCode(context)
            return languages.firstOrNull { it.first == code }?.second ?: "English"
        }
    }

    private var chosen = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val padding = (16 * resources.displayMetrics.density).toInt()
        val list = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        list.addView(TextView(this).apply {
            text = "Choose a language"
            textSize = 20f
            setPadding(padding, padding, padding, padding)
        })
        val used = getUsedLangCode(this)
        for ((code, name) in languages) {
            list.addView(TextView(this).apply {
                text = name
                tag = code
                textSize = 18f
                gravity = Gravity.CENTER_VERTICAL
                isSelected = code == used
                setPadding(padding, padding, padding, padding)
                setOnClickListener { choose(code) }
            })
        }
        setContentView(ScrollView(this).apply { addView(list) })
    }

    private fun choose(code: String) {
        if (chosen) return
        chosen = true
        MyCache.prefs(this).edit().putString(KEY_LANG, code).apply()
        setResult(RESULT_OK)
        finish()
        val callback = afterChoice
        afterChoice = null
        callback?.invoke()
    }

    override fun onDestroy() {
        if (isFinishing && !chosen) afterChoice = null
        super.onDestroy()
    }
}
