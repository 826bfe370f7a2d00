package com.core.utils

import android.content.Context
import android.os.Environment
import java.io.File

object MyDisk {
    /**
     * Every storage root the device has: the primary external storage and each removable volume
     * (the part of an app-specific folder before /Android/data).
     */
    @JvmStatic
    fun getAllAvailableSDCards(context: Context): List<File> {
        val roots = linkedSetOf(Environment.getExternalStorageDirectory().absoluteFile)
        context.getExternalFilesDirs(null).filterNotNull().forEach {
            val path = it.absolutePath
            val index = path.indexOf("/Android/data")
            if (index > 0) roots.add(File(path.substring(0, index)))
        }
        return roots.filter { it.exists() }
    }
}
