package com.sollalor.document

import android.app.AppOpsManager
import android.content.Context
import android.os.Environment
import android.os.Looper
import android.os.Process
import org.robolectric.RuntimeEnvironment
import androidx.lifecycle.MutableLiveData
import com.artifex.sonui.editor.ObjectBox
import java.io.File
import org.robolectric.Shadows.shadowOf

/** The store outlives a test's application in the process; the next test's app opens it anew. */
fun closeStore() {
    ObjectBox.get().close()
}

/** Runs the main looper until the condition holds (the scan runs on background threads). */
fun waitFor(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 30_000
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        check(System.currentTimeMillis() < end) { "timed out" }
        Thread.sleep(20)
    }
}

/** All-files access, which the scan asks for, as the user grants it in the settings screen. */
fun grantStorage() {
    val context: Context = RuntimeEnvironment.getApplication()
    shadowOf(context.getSystemService(AppOpsManager::class.java))
        .setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, Process.myUid(), context.packageName, AppOpsManager.MODE_ALLOWED)
}

/** AppLiveData is process-wide: fresh holders keep an earlier test's result from satisfying a wait. */
fun resetLiveData() {
    AppLiveData.liveAppDataLoader = MutableLiveData()
    AppLiveData.liveState = MutableLiveData()
}

/** Writes a file of the given bytes on the device's storage. */
fun storageFile(name: String, bytes: ByteArray): File = File(Environment.getExternalStorageDirectory(), name).apply {
    parentFile!!.mkdirs()
    writeBytes(bytes)
}
