/*
 * Robolectric tests that drive the document viewer through real activities, the ObjectBox store of
 * DocFile records and the process-wide AppLiveData holders. Files are written to the emulated
 * external storage, and their records are read back by absolute path. Every wait goes through
 * waitFor, because the scan and the star and recent writes finish off the main thread. Each test
 * starts with fresh LiveData holders and Utils.isNewWindow false, and closes the store afterwards.
 */
package com.sollalor.document

import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.aa.pdfreader.objs.DocFile
import com.aa.pdfreader.objs.DocFile_
import com.artifex.sonui.editor.ObjectBox
import com.sollalor.document.ads.Utils
import com.sollalor.document.reader.R
import com.sollalor.document.reader.databinding.SodkEditorDocumentBinding
import com.sollalor.document.reader.databinding.SodkEditorExcelDocumentBinding
import com.sollalor.document.reader.databinding.SodkEditorPdfDocumentBinding
import com.sollalor.document.reader.databinding.SodkEditorPowerpointDocumentBinding
import com.sollalor.document.screens.activities.ViewEditorActivity2
import com.sollalor.document.v2.State
import com.sollalor.document.v2.fragment.AllFileV2Fragment
import com.sollalor.document.v2.fragment.RecentV2Fragment
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ViewerTest {
    private val context = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        resetLiveData()
        // isNewWindow is static, and the viewer's back button and the external-open path both set
        // or read it, so each test begins in the in-app case.
        Utils.isNewWindow = false
    }

    @After
    fun tearDown() = closeStore()

    /**
     * The content starts with the PDF header and includes the name, so every test file has
     * distinct bytes.
     */
    private fun storageFile(name: String) = storageFile(name, "%PDF-1.4 $name".toByteArray())

    /**
     * findFirst gives null when no record has that path, which is why callers use ?. while a
     * record may still be missing.
     */
    private fun record(path: String) =
        ObjectBox.get().boxFor(DocFile::class.java).query(DocFile_.path.equal(path)).build().findFirst()

    /**
     * findViewHolderForAdapterPosition stays null until rows are bound; an exact measure and
     * layout binds them without a window draw pass.
     */
    private fun RecyclerView.layoutNow() {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 1920)
    }

    private fun viewer(file: File?) = Robolectric.buildActivity(
        ViewEditorActivity2::class.java,
        Intent(context, ViewEditorActivity2::class.java).apply { if (file != null) data = Uri.fromFile(file) },
    ).setup().get()

    @Test
    fun openingFromFilesTabStartsViewerAndListsItFirstInRecent() {
        val pdf = storageFile("a.pdf")
        storageFile("b.pdf")
        grantStorage()
        val root = Robolectric.buildActivity(RootActivity::class.java).setup().get()
        // The scan of the two files must reach Complete before the files list can show them.
        waitFor { AppLiveData.liveAppDataLoader.value?.state == State.Complete }

        root.viewPager.currentItem = 3
        val files = root.supportFragmentManager.fragments.filterIsInstance<AllFileV2Fragment>().single()
        // Two files were written, so two rows means the list has caught up with the scan.
        waitFor { files.binding.rcvFiles.adapter!!.itemCount == 2 }
        files.binding.rcvFiles.layoutNow()
        files.binding.rcvFiles.findViewHolderForAdapterPosition(0)!!.itemView.performClick()

        val started = shadowOf(root).nextStartedActivity
        assertEquals(ViewEditorActivity2::class.java.name, started.component!!.className)
        assertEquals(Uri.fromFile(pdf), started.data)
        // The viewer marks the file recent asynchronously, so the test polls the store rather than
        // reading it once.
        waitFor { record(pdf.absolutePath)?.isRecent == true }

        // The loader already holds an earlier Complete value; asking for State.Update and
        // requiring non-empty recents keeps that stale value from ending the wait.
        AppLiveData.liveState.postValue(State.Update)
        waitFor { AppLiveData.liveAppDataLoader.value?.let { it.state == State.Complete && it.appData.recents.isNotEmpty() } == true }
        root.viewPager.currentItem = 1
        val recent = root.supportFragmentManager.fragments.filterIsInstance<RecentV2Fragment>().single()
        waitFor { recent.files.isNotEmpty() }
        recent.binding.rcvFiles.layoutNow()
        val firstRow = recent.binding.rcvFiles.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("a.pdf", firstRow.findViewById<TextView>(R.id.txv_item_item_file__title).text.toString())
        // Only a.pdf was opened, so b.pdf must not appear among the recents.
        assertEquals(1, recent.files.size)
    }

    @Test
    fun viewerShowsFileNameAndBookmarkTogglesStar() {
        val pdf = storageFile("a.pdf")
        // The record exists before the viewer opens; b.pdf below has none.
        ObjectBox.get().boxFor(DocFile::class.java).put(DocFile().apply { init(pdf.absolutePath, true, false, false) })
        val activity = viewer(pdf)
        assertEquals("a.pdf", activity.findViewById<TextView>(R.id.footer_text).text.toString())

        val bookmark = activity.findViewById<View>(R.id.imv_activity_editor_bookmark)
        bookmark.performClick()
        // The toast is the sign that the star write has finished, so the store is read only after
        // it appears.
        waitFor { ShadowToast.shownToastCount() == 1 }
        assertTrue(record(pdf.absolutePath)!!.isStar)
        assertTrue(record(pdf.absolutePath)!!.dateStar > 0)
        // The toast drops the extension: "a.pdf" is shown as "Star: a".
        assertEquals("Star: a", ShadowToast.getTextOfLatestToast())

        bookmark.performClick()
        waitFor { ShadowToast.shownToastCount() == 2 }
        assertFalse(record(pdf.absolutePath)!!.isStar)
        assertEquals("Unstar: a", ShadowToast.getTextOfLatestToast())

        val unscanned = storageFile("b.pdf")
        // Starring a file with no record still works and creates the record, as the next line
        // checks.
        viewer(unscanned).findViewById<View>(R.id.imv_activity_editor_bookmark).performClick()
        waitFor { ShadowToast.shownToastCount() == 3 }
        assertTrue(record(unscanned.absolutePath)!!.isStar)
        assertEquals("Star: b", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun editorBindingsBindHeader1ApartFromHeader() {
        // The viewer serves only as an activity context for inflating the four bindings.
        val inflater = LayoutInflater.from(viewer(null))
        val headers = listOf(
            SodkEditorDocumentBinding.inflate(inflater).run { header to header1 },
            SodkEditorExcelDocumentBinding.inflate(inflater).run { header to header1 },
            SodkEditorPdfDocumentBinding.inflate(inflater).run { header to header1 },
            SodkEditorPowerpointDocumentBinding.inflate(inflater).run { header to header1 },
        )
        // Comparing pairs reports both ids at once when either header view is bound to the wrong
        // id.
        headers.forEach { (header, header1) -> assertEquals(R.id.header to R.id.header1, header.id to header1.id) }
    }

    @Test
    fun viewerBackFullScreenAndNoData() {
        val pdf = storageFile("a.pdf")

        Utils.isNewWindow = true
        val newWindow = viewer(pdf)
        newWindow.onBackPressed()
        // In the new-window case, back opens RootActivity before finishing.
        assertEquals(RootActivity::class.java.name, shadowOf(newWindow).nextStartedActivity.component!!.className)
        assertTrue(newWindow.isFinishing)

        Utils.isNewWindow = false
        val inApp = viewer(pdf)
        inApp.onBackPressed()
        // In the in-app case, back only finishes and starts nothing.
        assertNull(shadowOf(inApp).nextStartedActivity)
        assertTrue(inApp.isFinishing)

        val full = viewer(pdf)
        full.findViewById<View>(R.id.imv_view_full).performClick()
        assertEquals(View.GONE, full.findViewById<View>(R.id.header).visibility)
        assertEquals(View.GONE, full.findViewById<View>(R.id.footer).visibility)

        // With no data the viewer stays open and leaves the file name empty.
        val noData = viewer(null)
        assertFalse(noData.isFinishing)
        assertEquals("", noData.findViewById<TextView>(R.id.footer_text).text.toString())
    }

    @Test
    fun openFromAnotherAppStartsViewerWithSameData() {
        val uri = Uri.fromFile(storageFile("a.pdf"))
        // The explicit class sends this ACTION_VIEW intent straight to OutApp_OpenReader.
        val intent = Intent(Intent.ACTION_VIEW).setDataAndType(uri, "application/pdf").setClass(context, OutApp_OpenReader::class.java)
        val reader = Robolectric.buildActivity(OutApp_OpenReader::class.java, intent).setup().get()

        val started = shadowOf(reader).nextStartedActivity
        assertEquals(ViewEditorActivity2::class.java.name, started.component!!.className)
        assertEquals(uri, started.data)
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertTrue(reader.isFinishing)
        // The reader leaves isNewWindow true, so a later back from the viewer goes to
        // RootActivity.
        assertTrue(Utils.isNewWindow)
    }
}
