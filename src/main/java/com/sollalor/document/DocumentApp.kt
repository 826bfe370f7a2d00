/*
 * Opens the ObjectBox store when the app process starts, before activities run.
 */
package com.sollalor.document

import android.app.Application
import com.artifex.sonui.editor.ObjectBox

class DocumentApp : Application() {
    override fun onCreate() {
        super.onCreate()
        ObjectBox.init(this)
    }
}
