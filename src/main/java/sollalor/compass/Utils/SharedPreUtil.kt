/*
 * Keeps string values in the private shared preferences file "AAAA", written and read by key.
 */
package sollalor.compass.Utils

import android.app.Activity
import androidx.core.content.edit

fun setData(activity: Activity, key: String, data: String) {
    // commit = true writes synchronously before returning.
    activity.getSharedPreferences("AAAA", Activity.MODE_PRIVATE).edit(commit = true) {
        putString(
            key,
            data
        )
    }
}

fun getData(activity: Activity, key: String): String {
    return activity.getSharedPreferences("AAAA", Activity.MODE_PRIVATE).getString(key, "").toString()
}

fun getData(activity: Activity, key: String, def: String): String {
    val str =
        activity.getSharedPreferences("AAAA", Activity.MODE_PRIVATE)
            .getString(key, "")
    // A missing, empty or blank stored value, such as "  ", returns def.
    return if (str.isNullOrBlank())
        def
    else
        str.toString()
}
