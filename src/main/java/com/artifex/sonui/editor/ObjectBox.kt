package com.artifex.sonui.editor

import android.content.Context
import com.aa.pdfreader.objs.MyObjectBox
import io.objectbox.BoxStore

/**
 * Holds the app's ObjectBox store, opened once when the app starts.
 */
object ObjectBox {
    private lateinit var store: BoxStore

    @JvmStatic
    fun init(context: Context) {
        store = MyObjectBox.builder().androidContext(context.applicationContext).build()
    }

    @JvmStatic
    fun get(): BoxStore = store
}
