/*
 * Opens the file named by the "fileName" extra with FileUtility.openFile, sets Utils.isNewWindow
 * and finishes. If any of these steps throws, the same intent is redirected to MainActivity
 * instead.
 */
package com.sollalor.document.ads

import android.app.Activity
import android.os.Bundle
import com.sollalor.document.helpers.utils.FileUtility
import com.sollalor.document.screens.activities.MainActivity
import java.io.File

class AdShortcutToViewer : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        try {
            val filePath = intent.getStringExtra("fileName")
            // If the extra is missing, filePath is null and the java.io.File constructor throws
            // NullPointerException, so control goes to the catch block.
            val file = File(filePath)
            FileUtility.openFile(this, file, 0)
            Utils.isNewWindow = true
            finish()
        } catch (ex: Exception) {
            // Fall back to the main screen when the file can't be opened
            intent.setClass(this, MainActivity::class.java)
            startActivity(intent)
            finish()
        }
    }
}
