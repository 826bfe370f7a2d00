/*
 * Robolectric tests for the home screen's file menu, sort menu and search dialog. They run
 * RootActivity with real files on the emulated storage and the ObjectBox store. start writes the
 * files, opens RootActivity and waits until AppLiveData reports a complete scan listing exactly
 * those names. Each test then drives a menu or dialog, idles the main looper so posted work runs,
 * and checks the files on disk, the DocFile records, toasts and the next scan. tearDown calls
 * closeStore after every test.
 */
package com.sollalor.document

import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.os.Looper
import android.view.MenuItem
import android.view.View
import android.widget.EditText
import android.widget.PopupMenu
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.aa.pdfreader.objs.DocFile
import com.aa.pdfreader.objs.DocFile_
import com.aa.pdfreader.utils.Constants
import com.aa.pdfreader.utils.SortSetings
import com.aa.pdfreader.utils.getObject
import com.aa.pdfreader.utils.showFileOptions
import com.artifex.sonui.editor.ObjectBox
import com.sollalor.document.reader.R
import com.sollalor.document.screens.activities.ViewEditorActivity2
import com.sollalor.document.v2.State
import com.sollalor.document.v2.objs.findAllFile
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowPopupMenu
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class MenuTest {
    private lateinit var root: RootActivity
    /**
     * These are getters, read on each use, so they always reflect the current storage directory,
     * store and published loader.
     */
    private val dir get() = Environment.getExternalStorageDirectory()
    private val box get() = ObjectBox.get().boxFor(DocFile::class.java)
    /**
     * The non-null assertion makes this valid only after start has seen a loader.
     */
    private val files get() = AppLiveData.liveAppDataLoader.value!!.appData.files

    @After
    fun tearDown() = closeStore()

    /** Writes the documents (name to size), grants storage and opens the home screen once the scan is complete. */
    private fun start(vararg docs: Pair<String, Int>) {
        // Every document is filled with size bytes of x, so the exact sizes, and the order when
        // sorting by size, are known.
        docs.forEach { (name, size) -> storageFile(name, ByteArray(size) { 'x'.code.toByte() }) }
        grantStorage()
        resetLiveData()
        root = Robolectric.buildActivity(RootActivity::class.java).setup().get()
        // Waits for the names without extensions, sorted: a.pdf and b.docx give a, b. Because
        // scanned compares in order, start also requires the default scan order to be by name,
        // ascending.
        waitFor { scanned(*docs.map { it.first.substringBeforeLast('.') }.sorted().toTypedArray()) }
    }

    /**
     * True only when the loader is Complete and its file names equal names in this order. A null
     * loader counts as false.
     */
    private fun scanned(vararg names: String) = AppLiveData.liveAppDataLoader.value?.let {
        it.state == State.Complete && it.appData.files.map { f -> f.fileName } == names.toList()
    } == true

    /**
     * first throws when the scan holds no file with this name.
     */
    private fun doc(name: String) = files.first { it.fileName == name }
    /**
     * Looks up the record by exact path and gives null when there is none.
     */
    private fun record(path: String) = box.query(DocFile_.path.equal(path)).build().findFirst()

    /** The file menu as a row's "more" button opens it, with the home screen's rescan as callback. */
    private fun fileMenu(docFile: DocFile): PopupMenu {
        // The sort button serves only as the anchor. The lambda is the rescan the menu runs after
        // it changes a file.
        root.showFileOptions(root.findViewById(R.id.sort), docFile) { root.findAllFile(false) }
        return ShadowPopupMenu.getLatestPopupMenu()
    }

    private fun PopupMenu.titles() = (0 until menu.size()).map { menu.getItem(it).title.toString() }

    /** Taps an item as the framework does (MenuItemImpl.invoke runs its own click listener). */
    private fun PopupMenu.tap(title: String) {
        // When two items share a title, the first one is taken.
        val item: MenuItem = (0 until menu.size()).map { menu.getItem(it) }.first { it.title.toString() == title }
        item.javaClass.getMethod("invoke").invoke(item)
        // Idling runs the work the listener posted to the main thread before the test checks it.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * The dialog shown most recently, which is the one the tap just opened.
     */
    private fun dialog(): Dialog = ShadowDialog.getLatestDialog()
    private fun Dialog.text(id: Int) = findViewById<TextView>(id).text.toString()
    /**
     * Clicks, then idles, so that work posted by the dialog's handlers has run.
     */
    private fun Dialog.click(id: Int) { findViewById<View>(id).performClick(); shadowOf(Looper.getMainLooper()).idle() }
    private fun toast() = ShadowToast.getTextOfLatestToast()

    @Test
    fun starThenUnstarFlipsTheRecord() {
        start("a.pdf" to 10)
        val menu = fileMenu(doc("a"))
        assertEquals(listOf("File Options", "Star", "Make a Copy", "Rename", "Share", "Details", "Remove"), menu.titles())

        // Starring shows the toast Star: a and sets isStar and a positive dateStar on the stored
        // record.
        menu.tap("Star")
        waitFor { toast() == "Star: a" }
        val starred = record(doc("a").path)!!
        assertTrue(starred.isStar)
        assertTrue(starred.dateStar > 0)

        // For a starred record, the second item reads Unstar instead of Star, and tapping it
        // clears isStar.
        val unstar = fileMenu(starred)
        assertEquals("Unstar", unstar.titles()[1])
        unstar.tap("Unstar")
        waitFor { toast() == "Unstar: a" }
        assertFalse(record(starred.path)!!.isStar)
    }

    @Test
    fun makeACopyCopiesFileAndFlagsAndRefusesAnExistingName() {
        start("a.pdf" to 10)
        // The source record is flagged first so the test can check that the copy carries the flags
        // over.
        val source = record(doc("a").path)!!.apply { isStar = true; isRecent = true }
        box.put(source)

        fileMenu(doc("a")).tap("Make a Copy")
        val edit = dialog()
        assertEquals("Copy Document", edit.text(R.id.tv_title))
        // The proposed name is Copy of followed by the name without its extension.
        assertEquals("Copy of a", edit.text(R.id.edt_msg))
        edit.click(R.id.txtOK)

        // The extension is kept, so Copy of a becomes Copy of a.pdf, with the same 10 bytes.
        val copy = File(dir, "Copy of a.pdf")
        assertTrue(copy.exists())
        assertEquals(10L, copy.length())
        assertFalse(edit.isShowing)
        assertEquals("Copy Successful: a -> Copy of a", toast())
        val copied = record(copy.absolutePath)!!
        // Star and recent flags are copied, and isNew matches the source.
        assertEquals(listOf(true, true, source.isNew), listOf(copied.isStar, copied.isRecent, copied.isNew))
        waitFor { scanned("Copy of a", "a") }
        // There is exactly one record for the copy, so the rescan does not add a second.
        assertEquals(1, box.query(DocFile_.path.equal(copy.absolutePath)).build().find().size)

        // Copying again proposes the same name, which now exists, so the copy fails with that
        // message.
        fileMenu(doc("a")).tap("Make a Copy")
        dialog().click(R.id.txtOK)
        assertEquals("Copy Fail: File already exists: Copy of a.pdf", toast())

        // With the source deleted, copying fails and no file appears under the new name.
        File(doc("a").path).delete()
        fileMenu(doc("a")).tap("Make a Copy")
        dialog().apply { findViewById<EditText>(R.id.edt_msg).setText("gone") }.click(R.id.txtOK)
        assertTrue(toast().startsWith("Copy Fail: "))
        assertFalse(File(dir, "gone.pdf").exists())
    }

    @Test
    fun renameMovesFileAndRecordAndRejectsAnEmptyName() {
        start("a.pdf" to 10)
        val old = doc("a")
        // The record id is captured so the test can check it survives the rename.
        val id = record(old.path)!!.id

        fileMenu(old).tap("Rename")
        val edit = dialog()
        assertEquals("Rename", edit.text(R.id.tv_title))
        assertEquals("a", edit.text(R.id.edt_msg))
        // An empty name is refused with a toast, and the dialog stays open for another try.
        edit.findViewById<EditText>(R.id.edt_msg).setText("")
        edit.click(R.id.txtOK)
        assertEquals("It can't be empty!", toast())
        assertTrue(edit.isShowing)

        edit.findViewById<EditText>(R.id.edt_msg).setText("renamed")
        edit.click(R.id.txtOK)
        val dest = File(dir, "renamed.pdf")
        assertFalse(File(old.path).exists())
        assertTrue(dest.exists())
        assertEquals("Rename successful: a -> renamed", toast())
        assertNull(record(old.path))
        // The same id under the new path, and no record left at the old path: the record was
        // moved, not recreated.
        assertEquals(id, record(dest.absolutePath)!!.id)
        waitFor { scanned("renamed") }

        // Renaming onto the existing name b fails, and neither file changes.
        val other = storageFile("b.pdf", "other".toByteArray())
        fileMenu(doc("renamed")).tap("Rename")
        dialog().apply { findViewById<EditText>(R.id.edt_msg).setText("b") }.click(R.id.txtOK)
        assertEquals("Rename Fail: File already exists: b.pdf", toast())
        assertTrue(dest.exists())
        assertEquals("other", other.readText())
    }

    @Test
    fun shareSendsAContentUriFromTheAppProvider() {
        start("a.pdf" to 10)
        fileMenu(doc("a")).tap("Share")
        val sent = shadowOf(root).nextStartedActivity
        assertEquals(Intent.ACTION_SEND, sent.action)
        // The stream is a content URI from the app's provider authority, ending in the file name,
        // rather than a file URI.
        val uri = sent.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        assertEquals("content", uri.scheme)
        assertEquals("com.sollalor.document.reader.provider", uri.authority)
        assertEquals("a.pdf", uri.lastPathSegment)
    }

    @Test
    fun detailsShowLocationSizeAndName() {
        start("a.pdf" to 2048)
        fileMenu(doc("a")).tap("Details")
        val details = dialog()
        assertEquals(File(dir, "a.pdf").absolutePath, details.text(R.id.txtLocation))
        // 2048 bytes shows as 2 kB, and the name is shown without its extension.
        assertEquals("2 kB", details.text(R.id.txtSize))
        assertEquals("a", details.text(R.id.name))
        details.click(R.id.txtOK)
        assertFalse(details.isShowing)
    }

    @Test
    fun removeAfterConfirmDeletesTheFile() {
        // Two files are written so that the rescan after the removal can be seen to keep only b.
        start("a.pdf" to 10, "b.docx" to 20)
        fileMenu(doc("a")).tap("Remove")
        val confirm = dialog()
        assertEquals("Are you sure to remove this file?", confirm.text(R.id.tv_msg))
        confirm.click(R.id.txtOK)
        assertFalse(File(dir, "a.pdf").exists())
        waitFor { scanned("b") }
    }

    @Test
    fun sortByNameSavesTheChoiceAndRescansInThatOrder() {
        start("a.pdf" to 30, "b.docx" to 10, "c.xlsx" to 20)
        root.findViewById<View>(R.id.sort).performClick()
        val menu = ShadowPopupMenu.getLatestPopupMenu()
        // Before any choice, each sort item names the order it would switch to: Name Z-A, Size
        // Down, Date Down.
        assertEquals(listOf("Sort Files", "Name Z-A", "Size Down", "Date Down"), menu.titles())

        menu.tap("Name Z-A")
        // The choice is saved under Constants.SORT as SortSetings(SORT_NAME, false), meaning not
        // ascending.
        assertEquals(SortSetings(Constants.SORT_NAME, false), root.getObject<SortSetings>(Constants.SORT.toString()))
        // The rescan lists the names in descending order: c, b, a.
        waitFor { scanned("c", "b", "a") }

        root.findViewById<View>(R.id.sort).performClick()
        // With Z-A in use, the name item now offers A-Z.
        assertEquals("Name A-Z", ShadowPopupMenu.getLatestPopupMenu().titles()[1])
    }

    @Test
    fun searchFiltersByNameOpensAResultAndClosesOnClear() {
        start("Report.pdf" to 10, "notes.docx" to 20, "sheet.xlsx" to 30)
        root.findViewById<View>(R.id.search).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val search = dialog()
        // An empty query counts all three files.
        assertEquals("Found 3 Files", search.text(R.id.tv_files_infor))

        val edt = search.findViewById<EditText>(R.id.edtSearchView)
        edt.setText("rEP")
        // Matching ignores case: rEP finds only Report, which root.docFiles also holds.
        assertEquals("Found 1 Files", search.text(R.id.tv_files_infor))
        assertEquals(listOf("Report"), root.docFiles.map { it.fileName })

        edt.setText("zzz")
        assertEquals("Found 0 Files", search.text(R.id.tv_files_infor))
        // With no match, the list is hidden and the no-data view is shown.
        assertEquals(View.GONE, search.findViewById<View>(R.id.rcv).visibility)
        assertEquals(View.VISIBLE, search.findViewById<View>(R.id.noDataSearch).visibility)

        // Clearing a non-empty query empties it, shows all files again and leaves the dialog open.
        search.click(R.id.icClear)
        assertEquals("", edt.text.toString())
        assertEquals("Found 3 Files", search.text(R.id.tv_files_infor))
        assertTrue(search.isShowing)

        edt.setText("notes")
        val rcv = search.findViewById<RecyclerView>(R.id.rcv)
        // The dialog's list is laid out at 1080 by 1920 so that its first row exists.
        rcv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        rcv.layout(0, 0, 1080, 1920)
        val row = rcv.getChildAt(0)
        // Search rows show the full name with its extension, unlike the scanned names.
        assertEquals("notes.docx", row.findViewById<TextView>(R.id.txv_item_item_file__title).text.toString())
        row.findViewById<View>(R.id.imv_item_item_file__more__choose).performClick()
        assertEquals("File Options", ShadowPopupMenu.getLatestPopupMenu().titles()[0])
        // Tapping the row opens the viewer with the file URI of notes.docx.
        row.performClick()
        val opened = shadowOf(root).nextStartedActivity
        assertEquals(ViewEditorActivity2::class.java.name, opened.component!!.className)
        assertEquals(Uri.fromFile(File(dir, "notes.docx")), opened.data)

        edt.setText("")
        search.click(R.id.icClear)
        // Clearing an already empty query closes the dialog and empties root.docFiles.
        assertFalse(search.isShowing)
        assertTrue(root.docFiles.isEmpty())
    }

    @Test
    fun branchesUnderTheMenus() {
        start("a.pdf" to 30, "b.docx" to 10)
        // Cancel leaves the file as it was, in the edit and in the confirm dialog.
        fileMenu(doc("a")).tap("Rename")
        // Cancel in the rename dialog closes it with the file unchanged.
        dialog().click(R.id.txtCancel)
        fileMenu(doc("a")).tap("Remove")
        // Cancel in the remove confirmation also leaves a.pdf on disk and closes the dialog.
        dialog().click(R.id.txtCancel)
        assertTrue(File(dir, "a.pdf").exists())
        assertFalse(dialog().isShowing)

        // A file with no record is still copied and reported (the flags copy is skipped).
        val loose = File(dir, "loose.pdf").apply { writeBytes(ByteArray(5)) }
        // loose.pdf is on disk but was never scanned, so no record exists for it.
        fileMenu(DocFile().apply { path = loose.absolutePath }).tap("Make a Copy")
        dialog().click(R.id.txtOK)
        assertTrue(File(dir, "Copy of loose.pdf").exists())
        assertEquals("Copy Successful: loose -> Copy of loose", toast())

        // Size sorts descending after its first tap, and its label then turns to "Size Up".
        waitFor { AppLiveData.liveAppDataLoader.value?.state == State.Complete && files.size == 4 }
        root.findViewById<View>(R.id.sort).performClick()
        ShadowPopupMenu.getLatestPopupMenu().tap("Size Down")
        assertEquals(SortSetings(Constants.SORT_SIZE, false), root.getObject<SortSetings>(Constants.SORT.toString()))
        // loose and its copy both hold 5 bytes, so either order between them is accepted. a (30
        // bytes) and b (10 bytes) come first.
        waitFor { scanned("a", "b", "loose", "Copy of loose") || scanned("a", "b", "Copy of loose", "loose") }
        root.findViewById<View>(R.id.sort).performClick()
        // After one descending sort, the size item reads Size Up.
        assertEquals("Size Up", ShadowPopupMenu.getLatestPopupMenu().titles()[2])

        // Search does not open while a scan is still running.
        val before = ShadowDialog.getLatestDialog()
        // Publishing an Update loader puts the screen in the rescanning state. The search click
        // must then open no new dialog, which is checked by identity against the dialog that was
        // latest before.
        AppLiveData.liveAppDataLoader.value = com.sollalor.document.v2.AppDataLoader(com.sollalor.document.v2.Screen.Global, com.sollalor.document.v2.AppData(), State.Update)
        root.findViewById<View>(R.id.search).performClick()
        assertTrue(before === ShadowDialog.getLatestDialog())
    }
}
