package com.sollalor.document.utils

import android.Manifest
import android.app.Activity
import android.app.AppOpsManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Process
import android.provider.Settings

/**
 * The scan reads all storage: all-files access from Android 11 on, the storage permission before.
 */
fun isStoragePermissionGranted(context: Context): Boolean =
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R)
        context.getSystemService(AppOpsManager::class.java).unsafeCheckOpNoThrow(
            AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, Process.myUid(), context.packageName
        ) == AppOpsManager.MODE_ALLOWED
    else context.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED

/**
 * Runs callback when storage access is granted; otherwise opens the settings screen that grants it
 * with request code 121, whose result the activity handles by asking again.
 */
fun askPermisstion(activity: Activity, context: Context, callback: () -> Unit) {
    if (isStoragePermissionGranted(context)) {
        callback()
        return
    }
    val uri = Uri.parse("package:" + context.packageName)
    val intent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R)
        Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, uri)
    else Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, uri)
    activity.startActivityForResult(intent, 121)
}

fun CheckAppPermistionGranted(activity: Activity, callback: () -> Unit) {
    if (isStoragePermissionGranted(activity)) callback()
}
