/*
 * Stores recently opened and bookmarked file paths as two string sets in one private preferences
 * file, then turns them back into File lists or filters them by name. Writers copy the stored set
 * into a new one before saving. Both setters also write a timestamp keyed by the bare path, so
 * recents and bookmarks share that entry.
 */
package com.sollalor.document.helpers.utils

import android.content.Context
import java.io.File

val APP_DOC = "APP_DOC"
val KEY_PATH_RECENT = "KEY_PATH_RECENT"
val KEY_PATH_MARK = "KEY_PATH_MARK"
fun setFileRecent(path:String,context: Context) {
    val shared = context.getSharedPreferences(APP_DOC, Context.MODE_PRIVATE)
    val paths = shared.getStringSet(KEY_PATH_RECENT, null)
    val edit = shared.edit()
    // The set returned by getStringSet must not be changed in place, so a fresh set is built and
    // saved instead.
    val data = mutableSetOf<String>()
    data.add(path)
    if (paths != null){
        data.addAll(paths - path)
    }
    edit.putStringSet(KEY_PATH_RECENT,data)
    // Negative timestamp so that newer entries sort first
    edit.putLong(path,-System.currentTimeMillis())
    edit.apply()

}

/**
 * Returns one File per stored path in the set's iteration order, without checking that the file
 * exists; the list is empty when nothing was saved.
 */
fun getAllFileRecents(context: Context):List<File>{
    val shared = context.getSharedPreferences(APP_DOC, Context.MODE_PRIVATE)
    val paths = shared.getStringSet(KEY_PATH_RECENT, null)
    val data = mutableListOf<File>()
    if (paths != null){
        for (path in paths){
            data.add(File(path))
        }

    }
    return data


}

fun removeFileBookmark(path: String,context: Context){
    val shared = context.getSharedPreferences(APP_DOC, Context.MODE_PRIVATE)
    val paths = shared.getStringSet(KEY_PATH_MARK, null)
    // Nothing is written when the path is absent, so removing an unmarked file does nothing; the
    // timestamp entry under the path stays either way.
    if (paths != null && paths.contains(path)){
        val data = mutableSetOf<String>()
        data.addAll(paths)
        data.remove(path)
        val edit = shared.edit()
        edit.putStringSet(KEY_PATH_MARK,data)
        edit.apply()
    }

}
fun isFileBookmark(path: String,context: Context):Boolean{
    val shared = context.getSharedPreferences(APP_DOC, Context.MODE_PRIVATE)
    val data = shared.getStringSet(KEY_PATH_MARK, null) ?: return false
    return data.contains(path)

}
/**
 * Matches a case-insensitive substring of the file name only, not its directory; an empty query
 * matches every file, and the callback runs once, synchronously.
 */
fun searchFile(files: List<File>,query:String,callback:(ArrayList<File>)->Unit){
    val data = arrayListOf<File>()
    for (file in files){
        if (file.name.lowercase().contains(query.lowercase()))data.add(file)
    }
    callback(data)

}

fun setFileBookmark(path:String,context: Context) {
    val shared = context.getSharedPreferences(APP_DOC, Context.MODE_PRIVATE)
    val paths = shared.getStringSet(KEY_PATH_MARK, null)
    val edit = shared.edit()
    val data = mutableSetOf<String>()
    data.add(path)
    if (paths != null){
        data.addAll(paths - path)
    }
    edit.putStringSet(KEY_PATH_MARK,data)
    edit.putLong(path,-System.currentTimeMillis())
    edit.apply()

}

fun getAllFileBookmarks(context: Context):List<File>{
    val shared = context.getSharedPreferences(APP_DOC, Context.MODE_PRIVATE)
    val paths = shared.getStringSet(KEY_PATH_MARK, null)
    val data = mutableListOf<File>()
    if (paths != null){
        for (path in paths){
            data.add(File(path))
        }

    }
    return data


}
