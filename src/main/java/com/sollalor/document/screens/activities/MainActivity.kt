/*
 * The activity adds the list fragment right away, then walks every storage root on a background
 * thread to find spreadsheet files. On the UI thread it puts the result into the shared
 * FileUtility.mExcelFiles list and asks the fragment to refresh. Row actions reach it through
 * ItemFileClickListener and go on to the open, bookmark, shortcut and share helpers.
 */
package com.sollalor.document.screens.activities

import android.content.Intent
import android.os.Bundle
import androidx.core.content.pm.ShortcutInfoCompat
import androidx.core.content.pm.ShortcutManagerCompat
import androidx.core.graphics.drawable.IconCompat
import androidx.fragment.app.FragmentActivity
import com.aa.pdfreader.objs.FileType
import com.aa.pdfreader.objs.getFileTypeEnum
import com.aa.pdfreader.utils.shareFile
import com.core.utils.MyDisk
import com.sollalor.document.ads.AdShortcutToViewer
import com.sollalor.document.helpers.callbacks.ItemFileClickListener
import com.sollalor.document.helpers.utils.FileUtility
import com.sollalor.document.helpers.utils.removeFileBookmark
import com.sollalor.document.helpers.utils.setFileBookmark
import com.sollalor.document.reader.R
import com.sollalor.document.screens.fragments.FileReaderExcelFragment
import com.sollalor.document.v2.objs.isFileOfApp
import java.io.File

/**
 * Lists the spreadsheet files on the storage in FileReaderExcelFragment and handles its rows.
 */
class MainActivity : FragmentActivity(), ItemFileClickListener {
    /**
     * Created along with the activity, so the scan thread's callback reaches the same fragment
     * that onCreate added.
     */
    private val excelFragment = FileReaderExcelFragment()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // commitNow attaches the fragment synchronously, before the scan thread is started.
        supportFragmentManager.beginTransaction().add(android.R.id.content, excelFragment).commitNow()
        // The file walk runs off the main thread. Only the finished list is handed over, inside
        // runOnUiThread, where the fragment reads the shared list.
        Thread {
            // Each root is walked in full. A file is kept when isFileOfApp accepts it and its
            // extension maps to FileType.sheet, e.g. a.xlsx is kept and c.pdf is dropped.
            val sheets = MyDisk.getAllAvailableSDCards(this).flatMap { root ->
                root.walk().filter { isFileOfApp(it) && getFileTypeEnum(it.extension) == FileType.sheet }.toList()
            }
            runOnUiThread {
                // Clear followed by addAll replaces the contents in place, so the same list object
                // that others hold is updated.
                FileUtility.mExcelFiles.clear()
                FileUtility.mExcelFiles.addAll(sheets)
                excelFragment.updateData()
            }
        }.start()
    }

    override fun onItemClick(file: File) {
        FileUtility.openFile(this, file, 0)
    }

    override fun onAddToBookmark(file: File) {
        setFileBookmark(file.absolutePath, this)
    }

    override fun onRemoveBookmark(file: File) {
        removeFileBookmark(file.absolutePath, this)
    }

    override fun onCreateShortCut(file: File) {
        // The path goes in the fileName extra. AdShortcutToViewer reads that extra to choose
        // between the viewer and MainActivity.
        val intent = Intent(this, AdShortcutToViewer::class.java)
            .setAction(Intent.ACTION_VIEW)
            .putExtra("fileName", file.absolutePath)
        // The absolute path is the shortcut id, so pinning the same file twice gives the same id.
        val shortcut = ShortcutInfoCompat.Builder(this, file.absolutePath)
            .setShortLabel(file.name)
            .setIcon(IconCompat.createWithResource(this, R.drawable.menu_excel))
            .setIntent(intent)
            .build()
        ShortcutManagerCompat.requestPinShortcut(this, shortcut, null)
    }

    override fun onShareFile(file: File) {
        shareFile(file)
    }
}
