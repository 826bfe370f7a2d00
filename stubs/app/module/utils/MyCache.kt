// Stand-in for the maker's module app.module (not served by any registry): boolean values kept by
// name in the app's SharedPreferences (file "app_module_cache"). The rest of the stand-in keeps
// its own small values (language, session count) in the same file.
package app.module.utils

import android.content.Context
import android.content.SharedPreferences

object MyCache {
    internal const val PREFS = "app_module_cache"

    internal fun prefs(context: Context): SharedPreferences =
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    @JvmStatic
    fun putBooleanValueByName(context: Context, name: String, value: Boolean) {
        prefs(context).edit().putBoolean(name, value).apply()
    }

    @JvmStatic
    fun getBooleanValueByName(context: Context, name: String, def: Boolean): Boolean =
        prefs(context).getBoolean(name, def)
}
