/*
 * Exercises the document scan end to end under Robolectric: setUp writes a fixed set of files into
 * external storage, then each test either starts RootActivity and reads its home card and tab
 * lists, or calls the scan directly and inspects the AppData it publishes. Progress is watched
 * through AppLiveData.liveAppDataLoader, whose state must reach State.Complete before a result is
 * read. Star and recent flags are changed by rewriting the DocFile records in the ObjectBox store
 * and then posting State.Update. Every test starts from the same six files, and tearDown closes
 * the store after each test.
 */
package com.sollalor.document

import android.app.Application
import android.os.Environment
import android.view.View
import android.widget.TextView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.aa.pdfreader.objs.DocFile
import com.aa.pdfreader.utils.sortByDate
import com.aa.pdfreader.utils.sortByName
import com.aa.pdfreader.utils.sortBySize
import com.artifex.sonui.editor.ObjectBox
import com.google.android.material.chip.Chip
import com.sollalor.document.reader.R
import com.sollalor.document.reader.databinding.FragmentFilesBinding
import com.sollalor.document.v2.AppData
import com.sollalor.document.v2.State
import com.sollalor.document.v2.fragment.AllFileV2Fragment
import com.sollalor.document.v2.fragment.FileFragment
import com.sollalor.document.v2.fragment.HomeFragment
import com.sollalor.document.v2.fragment.RecentV2Fragment
import com.sollalor.document.v2.fragment.StarV2Fragment
import com.sollalor.document.v2.objs.findAllFile
import com.sollalor.document.v2.objs.isFileOfApp
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/**
 * rows() reads only the RecyclerView's attached children, so the tall screen lets every row of
 * these short lists be laid out at once.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1600dp")
class ScanTest {
    private val app: Application get() = RuntimeEnvironment.getApplication()
    private val storage get() = Environment.getExternalStorageDirectory()
    /**
     * One day in milliseconds, used to age files and flag dates.
     */
    private val day = 86_400_000L
    /**
     * Read once per test instance, so every age and flag date within a test is measured from the
     * same instant.
     */
    private val now = System.currentTimeMillis()
    private lateinit var root: RootActivity

    @Before
    fun setUp() {
        resetLiveData()
        // size order c, e, a, d, b; modified-date order c, a, e, b, d (smallest / oldest first)
        listOf(Triple("a.pdf", 300, 4), Triple("b.docx", 500, 2), Triple("c.xlsx", 100, 5), Triple("d.pptx", 400, 1), Triple("e.html", 200, 3))
            .forEach { (name, size, age) -> put(name, size, now - age * day - 3_600_000) }
        // An empty file and a hidden dot-file are written so tests can check that neither is
        // counted, which is why the totals say 5 files and not 7.
        put("f.txt", 0)
        put(".g.pdf", 50)
    }

    @After
    fun tearDown() = closeStore()

    /**
     * Writes size bytes of 'x', so the file length equals size. It also sets the modification time
     * that the date sort and the "days ago" labels read; modified defaults to now.
     */
    private fun put(name: String, size: Int, modified: Long = now) = storageFile(name, ByteArray(size) { 'x'.code.toByte() }).apply {
        setLastModified(modified)
    }

    /**
     * The wait needs both the Complete state and the home card reading "5 Files", because the
     * state alone would not show that the card has been filled from this scan.
     */
    private fun start(): RootActivity {
        grantStorage()
        root = Robolectric.buildActivity(RootActivity::class.java).setup().get()
        waitFor { AppLiveData.liveAppDataLoader.value?.state == State.Complete && home().tvPdfInfor.text.startsWith("5 Files") }
        return root
    }

    /**
     * single() fails the test if the home fragment is missing or present twice.
     */
    private fun home() = root.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single().binding
    /**
     * Moves the pager to index and waits until a fragment of type T is resumed, so its binding is
     * read only after that page is shown. The reified T lets the type be checked at run time.
     */
    private inline fun <reified T : FileFragment> tab(index: Int): FragmentFilesBinding {
        root.viewPager.currentItem = index
        waitFor { root.supportFragmentManager.fragments.any { it is T && it.isResumed } }
        return root.supportFragmentManager.fragments.filterIsInstance<T>().single().binding
    }

    /**
     * Lists only the children the RecyclerView has attached, in on-screen order.
     */
    private fun rows(b: FragmentFilesBinding) = (0 until b.rcvFiles.childCount).map { b.rcvFiles.getChildAt(it) }
    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()
    private fun names(b: FragmentFilesBinding) = rows(b).map { it.text(R.id.txv_item_item_file__title) }
    private fun box() = ObjectBox.get().boxFor(DocFile::class.java)

    /**
     * The loader value is nulled first so the wait below cannot pass on the Complete value left by
     * the previous scan. Each call therefore returns the AppData of the new scan.
     */
    private fun rescan(): AppData {
        AppLiveData.liveAppDataLoader.value = null
        app.findAllFile(false)
        waitFor { AppLiveData.liveAppDataLoader.value?.state == State.Complete }
        return AppLiveData.liveAppDataLoader.value!!.appData
    }

    /**
     * Writes back every DocFile record after mark has changed it, then posts State.Update. It then
     * waits until the home card's recent and star labels show the expected totals and the file
     * count reads 5 again.
     */
    private fun markAndRescan(recent: String, star: String, mark: (DocFile) -> Unit) {
        box().put(box().all.onEach(mark))
        AppLiveData.liveState.value = State.Update
        waitFor { home().tvRecentSize.text == recent && home().tvStarSize.text == star && home().tvPdfInfor.text.startsWith("5 Files") }
    }

    @Test
    fun homeShowsCountsAndSizeOfScannedFiles() {
        start()
        // 300 + 500 + 100 + 400 + 200 = 1500 bytes over the five counted files; nothing is starred
        // or recent yet.
        assertEquals("5 Files - 1.5 kB", home().tvPdfInfor.text.toString())
        assertEquals("0 Files - 0", home().tvStarSize.text.toString())
        assertEquals("0 Files - 0", home().tvRecentSize.text.toString())
    }

    @Test
    fun filesTabListsNumberedRowsAndFiltersByChips() {
        start()
        val files = tab<AllFileV2Fragment>(3)
        // The wait covers the chip labels as well as the rows, since the labels may be filled
        // after the rows.
        waitFor { rows(files).size == 5 && files.chipBooks.text == "Books (1)" }
        val first = rows(files)[0]
        // Row 1 is a.pdf: its number, its name, and an age of 4 days plus one hour with 300 bytes.
        assertEquals(listOf("1", "a.pdf", "4 days ago - 300 B"), listOf(R.id.tv_stt, R.id.txv_item_item_file__title, R.id.txt_item_item_file___date).map { first.text(it) })
        assertEquals(listOf("a.pdf", "b.docx", "c.xlsx", "d.pptx", "e.html"), names(files))
        assertEquals(View.VISIBLE, files.llChip.visibility)
        assertEquals(listOf("Books (1)", "Documents (1)", "Sheets (1)", "Slides (1)", "Others (1)"),
            listOf(files.chipBooks, files.chipDocuments, files.chipSheet, files.chipSlides, files.chipOthers).map { it.text.toString() })
        assertEquals("5 Files - 1.5 kB", files.tvLoading.text.toString())

        // Sheets alone leaves only c.xlsx, at 100 bytes.
        files.chipSheet.performClick()
        waitFor { names(files) == listOf("c.xlsx") }
        assertEquals("1 Files - 100 B", files.tvLoading.text.toString())
        files.chipBooks.performClick()
        // Checked chips add up, so Sheets plus Books shows c.xlsx and a.pdf. Unchecking both below
        // brings back all five.
        waitFor { names(files).toSet() == setOf("c.xlsx", "a.pdf") }
        assertEquals(listOf(true, true), listOf(files.chipSheet, files.chipBooks).map(Chip::isChecked))
        files.chipSheet.performClick(); files.chipBooks.performClick()
        waitFor { names(files).size == 5 }
    }

    @Test
    fun recentAndStarTabsListFlaggedRecordsNewestFirstAndRescanDropsNewMark() {
        start()
        val recent = tab<RecentV2Fragment>(1)
        assertEquals(View.VISIBLE, recent.llEmpty.visibility)
        assertEquals(View.GONE, recent.rcvFiles.visibility)
        val files = tab<AllFileV2Fragment>(3)
        waitFor { rows(files).size == 5 }
        // Right after the first scan, every row carries the new mark.
        assertTrue(rows(files).all { it.findViewById<View>(R.id.ic_new).visibility == View.VISIBLE })

        root.viewPager.currentItem = 0
        // Each flag date is now minus (index + 1) days: a 1 day, c 2, e 3, b 4. Recent then holds
        // a 300 + c 100 = 400 B, and star holds e 200 + b 500 = 700 B.
        val order = listOf("a", "c", "e", "b")
        markAndRescan("2 Files - 400 B", "2 Files - 700 B") {
            when (it.fileName) {
                "a", "c" -> { it.isRecent = true; it.dateRecent = now - day * (order.indexOf(it.fileName) + 1) }
                "e", "b" -> { it.isStar = true; it.dateStar = now - day * (order.indexOf(it.fileName) + 1) }
            }
        }
        val files2 = tab<AllFileV2Fragment>(3)
        waitFor { rows(files2).size == 5 }
        // After the rescan made by markAndRescan, no row is marked new any more, while the star
        // icon follows the isStar flag.
        assertTrue(rows(files2).none { it.findViewById<View>(R.id.ic_new).visibility == View.VISIBLE })
        assertEquals(setOf("b.docx", "e.html"), rows(files2).filter { it.findViewById<View>(R.id.ic_star).visibility == View.VISIBLE }.map { it.text(R.id.txv_item_item_file__title) }.toSet())

        val recentTab = tab<RecentV2Fragment>(1)
        waitFor { rows(recentTab).size == 2 }
        assertEquals(listOf("a.pdf", "c.xlsx"), names(recentTab))
        // The recent list shows dateRecent, so a.pdf reads "1 day ago" although the file itself
        // was modified 4 days ago.
        assertEquals("1 day ago - 300 B", rows(recentTab)[0].text(R.id.txt_item_item_file___date))
        val star = tab<StarV2Fragment>(2)
        waitFor { rows(star).size == 2 }
        // Newest star comes first: e.html, starred 3 days ago, comes before b.docx at 4 days.
        assertEquals(listOf("e.html", "b.docx"), names(star))
        assertEquals(setOf("a", "c", "e", "b"), box().all.filter { it.isRecent || it.isStar }.map { it.fileName }.toSet())
    }

    @Test
    fun pullToRefreshRescansOnHomeAndFilesTabs() {
        start()
        put("h.pdf", 524)
        // The listener is read from SwipeRefreshLayout's private mListener field, so onRefresh can
        // be called directly without a swipe gesture.
        val refresh = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
        (refresh.get(home().pullRefresh) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        // 1500 + 524 = 2024 bytes over six files.
        waitFor { home().tvPdfInfor.text == "6 Files - 2 kB" }

        File(storage, "h.pdf").delete()
        File(storage, "e.html").delete()
        val files = tab<AllFileV2Fragment>(3)
        // The Files tab still shows the earlier scan, with six rows, until it is refreshed itself.
        waitFor { rows(files).size == 6 }
        (refresh.get(files.swRefresh) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        waitFor { names(files) == listOf("a.pdf", "b.docx", "c.xlsx", "d.pptx") }
        // With h.pdf and e.html gone, 2024 − 524 − 200 = 1300 bytes remain over four files. Others
        // drops to 0 because e.html was its only file.
        assertEquals("4 Files - 1.3 kB", files.tvLoading.text.toString())
        assertEquals("Others (0)", files.chipOthers.text.toString())
    }

    @Test
    fun logoOpensHomeAndStorageRowOpensFiles() {
        start()
        // The storage row switches the pager to page 3, the Files tab, and the logo goes back to
        // page 0.
        home().itemDocStorageInfor.performClick()
        assertEquals(3, root.viewPager.currentItem)
        root.findViewById<View>(R.id.ic_logo_app).performClick()
        assertEquals(0, root.viewPager.currentItem)
    }

    @Test
    fun clearRecentAndStarredConfirmThenClearOnlyTheirFlag() {
        start()
        // Recent is a 300 + b 500 + c 100 = 900 B; only c is starred, so star is 100 B.
        markAndRescan("3 Files - 900 B", "1 Files - 100 B") { if (it.fileName in listOf("a", "b", "c")) it.isRecent = true; if (it.fileName == "c") it.isStar = true }

        home().tvClearRecent.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        // The confirm dialog names the recent total before anything is cleared.
        assertTrue(dialog.findViewById<TextView>(R.id.tv_msg).text.endsWith("3 Files - 900 B?"))
        dialog.findViewById<View>(R.id.txtOK).performClick()
        assertFalse(dialog.isShowing)
        waitFor { home().tvRecentSize.text == "0 Files - 0" && home().tvPdfInfor.text.startsWith("5 Files") }
        // Clearing recent leaves c.xlsx starred.
        assertEquals("1 Files - 100 B", home().tvStarSize.text.toString())
        assertEquals(0, box().all.count { it.isRecent })

        home().tvClearStarred.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.txtOK).performClick()
        waitFor { home().tvStarSize.text == "0 Files - 0" && home().tvPdfInfor.text.startsWith("5 Files") }
        assertEquals(0, box().all.count { it.isStar })
        // Clearing only drops flags: all five records are still in the store.
        assertEquals(5, box().count())
    }

    @Test
    fun onlyVisibleNonEmptyFilesOfKnownTypesCount() {
        // Maps each name to whether isFileOfApp should accept it. The case of the extension does
        // not matter, but hidden, empty, unknown-type and extensionless files are refused.
        val kept = mapOf("a.pdf" to true, "X.PDF" to true, "s.csv" to true, "f.txt" to false, ".g.pdf" to false,
            "m.mp3" to false, "z.zip" to false, "noext" to false)
        // Only missing files are written, so f.txt keeps its zero length and .g.pdf stays the one
        // from setUp.
        kept.keys.filter { !File(storage, it).exists() }.forEach { put(it, 10) }
        assertEquals(kept, kept.mapValues { isFileOfApp(File(storage, it.key)) })
    }

    @Test
    fun savedSortOrderOrdersTheScan() {
        grantStorage()
        // Each saved order is applied before the next rescan, and the first case, with nothing
        // saved, gives name order. By date ascending, c 5 days, a 4, e 3, b 2, d 1 gives caebd; by
        // size ascending, c 100, e 200, a 300, d 400, b 500 gives ceadb.
        val cases = listOf<Pair<() -> Unit, String>>(
            {} to "abcde", { app.sortByName(false) } to "edcba", { app.sortByName(true) } to "abcde",
            { app.sortByDate(true) } to "caebd", { app.sortByDate(false) } to "dbeac",
            { app.sortBySize(true) } to "ceadb", { app.sortBySize(false) } to "bdaec")
        cases.forEach { (save, expected) ->
            save()
            // fileName has no extension, so the joined names spell the order directly.
            assertEquals(expected, rescan().files.joinToString("") { it.fileName })
        }
    }

    @Test
    fun scanGroupsFilesByType() {
        grantStorage()
        // q.zip is written but not counted, so 5 + 6 = 11 files are scanned. l.TXT shows that
        // upper-case extensions are grouped too.
        listOf("k.epub", "l.TXT", "m.csv", "n.odp", "o.js", "p.css", "q.zip").forEach { put(it, 10) }
        val data = rescan()
        assertEquals(listOf("a.pdf", "k.epub"), data.books.map { it.path.substringAfterLast('/') })
        assertEquals(listOf("b.docx", "l.TXT"), data.documents.map { it.path.substringAfterLast('/') })
        assertEquals(listOf("c.xlsx", "m.csv"), data.sheets.map { it.path.substringAfterLast('/') })
        assertEquals(listOf("d.pptx", "n.odp"), data.slides.map { it.path.substringAfterLast('/') })
        assertEquals(listOf("e.html", "o.js", "p.css"), data.others.map { it.path.substringAfterLast('/') })
        assertEquals(11, data.files.size)
    }
}
