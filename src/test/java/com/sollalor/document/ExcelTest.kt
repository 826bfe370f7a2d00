/*
 * Robolectric tests for the spreadsheet list: MainActivity's scan, the rows and more menu of
 * FileAdsFragmentAdapter, and the shortcut activity. Each test writes files to the emulated
 * storage, starts MainActivity and waits for the background scan before reading the RecyclerView.
 * FileUtility.mExcelFiles and Utils.isNewWindow are static, so setUp resets them before every
 * test, and tearDown calls closeStore.
 */
package com.sollalor.document

import android.content.Intent
import android.content.pm.ShortcutManager
import android.net.Uri
import android.os.Environment
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.sollalor.document.ads.AdShortcutToViewer
import com.sollalor.document.ads.Utils
import com.sollalor.document.helpers.utils.FileUtility
import com.sollalor.document.helpers.utils.getAllFileRecents
import com.sollalor.document.helpers.utils.isFileBookmark
import com.sollalor.document.reader.R
import com.sollalor.document.screens.activities.MainActivity
import com.sollalor.document.screens.activities.ViewEditorActivity2
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowPopupMenu

@RunWith(RobolectricTestRunner::class)
class ExcelTest {
    private val context = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        // Static state outlives a single test. Without this reset, one test's scanned files would
        // still be listed in the next.
        FileUtility.mExcelFiles.clear()
        Utils.isNewWindow = false
    }

    @After
    fun tearDown() = closeStore()

    /**
     * Every file gets the same kind of content whatever its name, so only the extension decides
     * whether the scan keeps it.
     */
    private fun sheet(name: String) = storageFile(name, "PK sheet $name".toByteArray())

    /** Starts MainActivity and waits until its background scan has replaced the shared list (a marker put there first). */
    private fun startMain(): Pair<MainActivity, RecyclerView> {
        // The marker is never written to disk. It is the list's only entry at start, so its
        // disappearance shows the scan's clear-and-fill has run.
        val marker = File("marker.xlsx")
        FileUtility.mExcelFiles.add(marker)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitFor { marker !in FileUtility.mExcelFiles }
        val list = activity.findViewById<RecyclerView>(R.id.rcv_fragment_file_list)
        // The list is measured and laid out at 1080 by 1920 so that rows are bound and have sizes
        // for the assertions below.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        return activity to list
    }

    /**
     * The non-null assertion fails here when no view holder exists for that position.
     */
    private fun RecyclerView.row(position: Int) = findViewHolderForAdapterPosition(position)!!.itemView

    private fun clickMenu(list: RecyclerView, title: String) {
        list.row(0).findViewById<View>(R.id.imv_item_file_search_more__choose).performClick()
        val menu = ShadowPopupMenu.getLatestPopupMenu().menu
        // single fails when no item or more than one item has this title.
        val item = (0 until menu.size()).map { menu.getItem(it) }.single { it.title == title }
        // All items share id 0, so the tapped one is invoked itself (MenuItemImpl.invoke runs its listener).
        item.javaClass.getMethod("invoke").invoke(item)
    }

    @Test
    fun listsSpreadsheetsAndHidesSpinner() {
        sheet("a.xlsx")
        sheet("b.xlsx")
        sheet("c.pdf")
        val (activity, list) = startMain()

        // Three files are written, but only the two xlsx files are sheets, so there are two rows.
        assertEquals(2, list.adapter!!.itemCount)
        assertEquals(View.VISIBLE, list.visibility)
        // A row shorter than the 1920-pixel list shows that a row does not fill the whole list.
        assertTrue(list.row(0).height < list.height)
        val more = list.row(0).findViewById<View>(R.id.imv_item_file_search_more__choose)
        assertTrue(more.width > 0 && more.height > 0)
        // Once data has arrived, both the loading spinner and the empty view must be gone.
        assertEquals(View.GONE, activity.findViewById<View>(R.id.pgb_fragment_file__loading).visibility)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.rll_fragment_file__no_file).visibility)
    }

    @Test
    fun withoutSpreadsheetsShowsEmptyView() {
        sheet("c.pdf")
        val (activity, list) = startMain()

        // Only a pdf exists, so the adapter is empty, the list is hidden and the empty view is
        // shown.
        assertEquals(0, list.adapter!!.itemCount)
        assertEquals(View.GONE, list.visibility)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.rll_fragment_file__no_file).visibility)
    }

    @Test
    fun rowClickOpensViewerAndRecordsRecent() {
        val file = sheet("a.xlsx")
        val (activity, list) = startMain()
        // MaterialRippleLayout hands its click listener on to the row's content view.
        (list.row(0) as android.view.ViewGroup).getChildAt(0).performClick()

        // FileUtility.openFile starts the viewer with a file URI and calls setFileRecent, which
        // getAllFileRecents reads back.
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(ViewEditorActivity2::class.java.name, started.component!!.className)
        assertEquals(Uri.fromFile(file), started.data)
        assertEquals(listOf(file.absolutePath), getAllFileRecents(activity).map { it.absolutePath })
    }

    @Test
    fun moreMenuBookmarksPinsShortcutAndShares() {
        val file = sheet("a.xlsx")
        val (activity, list) = startMain()

        // Each tap reaches MainActivity's listener methods. Their effects are read back from the
        // bookmark store, the ShortcutManager and the started intents.
        clickMenu(list, "Bookmark")
        assertTrue(isFileBookmark(file.absolutePath, activity))

        clickMenu(list, "Create shortcut")
        // single, because this test pins exactly one shortcut.
        val pinned = context.getSystemService(ShortcutManager::class.java).pinnedShortcuts.single()
        assertEquals(AdShortcutToViewer::class.java.name, pinned.intent!!.component!!.className)
        assertEquals(file.absolutePath, pinned.intent!!.getStringExtra("fileName"))

        clickMenu(list, "Share")
        val share = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_SEND, share.action)
        assertNotNull(share.getParcelableExtra<Uri>(Intent.EXTRA_STREAM))
    }

    @Test
    fun shortcutOpensViewerOrFallsBackToMain() {
        val file = sheet("a.xlsx")
        // With a path extra, the shortcut activity opens that file in the viewer, sets
        // Utils.isNewWindow and finishes.
        val withFile = Robolectric.buildActivity(AdShortcutToViewer::class.java,
            Intent(context, AdShortcutToViewer::class.java).putExtra("fileName", file.absolutePath)).setup().get()
        val viewer = shadowOf(withFile).nextStartedActivity
        assertEquals(ViewEditorActivity2::class.java.name, viewer.component!!.className)
        assertEquals(Uri.fromFile(file), viewer.data)
        assertTrue(Utils.isNewWindow)
        assertTrue(withFile.isFinishing)

        // Without the extra it starts MainActivity instead and still finishes.
        val withoutFile = Robolectric.buildActivity(AdShortcutToViewer::class.java).setup().get()
        assertEquals(MainActivity::class.java.name, shadowOf(withoutFile).nextStartedActivity.component!!.className)
        assertTrue(withoutFile.isFinishing)
    }
}
