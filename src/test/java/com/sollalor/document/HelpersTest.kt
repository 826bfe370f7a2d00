/*
 * Robolectric tests for small helpers, each checking what it stored or computed. They cover
 * preference wrappers, recent and bookmark lists, name search, shared-preference data with
 * defaults, DocFile size, date and grouping helpers, file-type lookup, and bitmap contrast and
 * rotation. Native graphics mode makes the bitmap test do real pixel work. Every expectation is a
 * worked value, so the numbers record the helpers' units, rounding and ordering.
 */
package com.sollalor.document

import android.app.Activity
import android.app.Application
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import org.robolectric.RuntimeEnvironment
import com.aa.pdfreader.objs.DocFile
import com.aa.pdfreader.objs.FileType
import com.aa.pdfreader.objs.getFileType
import com.aa.pdfreader.objs.getFileTypeEnum
import com.aa.pdfreader.utils.getBoolean
import com.aa.pdfreader.utils.getData
import com.aa.pdfreader.utils.getJSON
import com.aa.pdfreader.utils.getObject
import com.aa.pdfreader.utils.getObjects
import com.aa.pdfreader.utils.putBoolean
import com.aa.pdfreader.utils.putData
import com.aa.pdfreader.utils.putJSON
import com.aa.pdfreader.utils.putObject
import com.sollalor.document.helpers.utils.getAllFileBookmarks
import com.sollalor.document.helpers.utils.getAllFileRecents
import com.sollalor.document.helpers.utils.isFileBookmark
import com.sollalor.document.helpers.utils.removeFileBookmark
import com.sollalor.document.helpers.utils.searchFile
import com.sollalor.document.helpers.utils.setFileBookmark
import com.sollalor.document.helpers.utils.setFileRecent
import com.sollalor.document.screens.ocr.adjustedContrast
import com.sollalor.document.screens.ocr.rotate
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import sollalor.compass.Utils.getData as preGetData
import sollalor.compass.Utils.setData as preSetData

/**
 * Defaults on both fields make Point() equal to the value the test expects for an absent key.
 */
data class Point(val x: Int = 0, val name: String? = null)

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
// A plain Application: the helpers need no store, and the store's JNI library cannot load again in
// this (native graphics) sandbox's class loader once another sandbox has loaded it.
@Config(application = Application::class)
class HelpersTest {

    private val ctx: Context = RuntimeEnvironment.getApplication()

    /**
     * Writes size zero bytes to filesDir/dir/name, creating the folder, and returns a DocFile that
     * carries only that path. The grouping test uses dir as the expected group name.
     */
    private fun docFile(dir: String, name: String, size: Int): DocFile {
        val file = File(ctx.filesDir, "$dir/$name")
        file.parentFile!!.mkdirs()
        file.writeBytes(ByteArray(size))
        return DocFile().apply { path = file.absolutePath }
    }

    @Test
    fun fileOptionsStoreValues() {
        // An absent string key reads as an empty string, not null.
        assertEquals("", ctx.getData("name"))
        ctx.putData("name", "doc")
        assertEquals("doc", ctx.getData("name"))

        // An absent object key gives the type's default value, or the default passed in.
        assertEquals(Point(), ctx.getObject<Point>("p"))
        assertEquals(Point(7, "d"), ctx.getObject("p", Point(7, "d")))
        ctx.putObject("p", Point(3, "a"))
        assertEquals(Point(3, "a"), ctx.getObject<Point>("p"))
        // An absent array key gives an empty array. A list stored with putObject reads back as an
        // array in the same order.
        assertEquals(0, ctx.getObjects<Array<Point>>("ps").size)
        ctx.putObject("ps", listOf(Point(1, "a"), Point(2, "b")))
        assertArrayEquals(arrayOf(Point(1, "a"), Point(2, "b")), ctx.getObjects<Array<Point>>("ps"))

        assertEquals("", ctx.getJSON("db"))
        ctx.putJSON("db", "{\"a\":1}")
        assertEquals("{\"a\":1}", ctx.getJSON("db"))

        // The default is used only until a value has been stored.
        assertTrue(ctx.getBoolean("flag", true))
        ctx.putBoolean("flag", false)
        assertFalse(ctx.getBoolean("flag", true))
    }

    @Test
    fun recentsBookmarksAndSearch() {
        assertTrue(getAllFileRecents(ctx).isEmpty())
        // a.pdf is added twice but kept once, so there are two distinct recents. They are compared
        // as a set because order is not checked.
        setFileRecent("/d/a.pdf", ctx)
        setFileRecent("/d/b.txt", ctx)
        setFileRecent("/d/a.pdf", ctx)
        assertEquals(setOf(File("/d/a.pdf"), File("/d/b.txt")), getAllFileRecents(ctx).toSet())
        assertEquals(2, getAllFileRecents(ctx).size)

        assertFalse(isFileBookmark("/d/a.pdf", ctx))
        setFileBookmark("/d/a.pdf", ctx)
        setFileBookmark("/d/c.doc", ctx)
        assertTrue(isFileBookmark("/d/a.pdf", ctx))
        // Removing a.pdf leaves only c.doc, so getAllFileBookmarks gives just that file.
        removeFileBookmark("/d/a.pdf", ctx)
        assertFalse(isFileBookmark("/d/a.pdf", ctx))
        assertEquals(listOf(File("/d/c.doc")), getAllFileBookmarks(ctx))

        var found: List<File>? = null
        // Matching is on the file name, ignoring case, and not on the path. /rep/x.doc has rep
        // only in its folder and is left out, and notes.txt does not match.
        searchFile(listOf(File("/d/Report.PDF"), File("/d/notes.txt"), File("/rep/x.doc")), "rEp") { found = it }
        assertEquals(listOf(File("/d/Report.PDF")), found)
    }

    @Test
    fun sharedPreUtilDataWithDefault() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        assertEquals("", preGetData(activity, "k"))
        // The given default applies to a missing key. Without one, the result is an empty string.
        assertEquals("def", preGetData(activity, "k", "def"))
        preSetData(activity, "k", "v")
        assertEquals("v", preGetData(activity, "k"))
        assertEquals("v", preGetData(activity, "k", "def"))
        // A blank stored value counts as missing, so the default wins again.
        preSetData(activity, "k", "  ")
        assertEquals("def", preGetData(activity, "k", "def"))
    }

    @Test
    fun docFileSizesDatesAndGroups() {
        // 1536 bytes shows as 1.5 kB with one decimal. Below 1024 the value stays in bytes with a
        // grouping separator, e.g. 1,023 B. Zero is the bare string 0.
        assertEquals("1.5 kB", DocFile.readableFileSize(1536))
        assertEquals("1,023 B", DocFile.readableFileSize(1023))
        assertEquals("0", DocFile.readableFileSize(0))
        // Units step by 1024: 1048576 bytes gives 1 MB.
        assertEquals("1 MB", DocFile.sizeNameFromNumber(1024L * 1024))

        val a = docFile("alpha", "one.pdf", 1024)
        val b = docFile("alpha", "two.txt", 512)
        val c = docFile("beta", "three.pdf", 100)
        // sizeNumber sums the lengths on disk: 1024 + 512 = 1536, which sizeAllFile formats as 1.5
        // kB. An empty list gives 0.
        assertEquals(1536L, DocFile.sizeNumber(listOf(a, b)))
        assertEquals("1.5 kB", DocFile.sizeAllFile(listOf(a, b)))
        assertEquals("0", DocFile.sizeAllFile(emptyList()))

        // Parsed as year-month-day hour:minute. The result is printed time first, then
        // day-month-year, with seconds and a trailing space.
        val time = DocFile.convertDateToLong("2024-03-05 14:30")
        assertEquals("14:30:00 05-03-2024 ", DocFile.convertLongToTime(time))

        // Input order is a, c, b, but groups come back as alpha then beta. alpha holds 1024 + 512
        // = 1536 bytes (1.5 kB) in 2 files, beta holds 100 B, and a group's path is its files'
        // pathFather.
        val dirs = DocFile.filesToDirectoryTree(listOf(a, c, b))
        assertEquals(listOf("alpha", "beta"), dirs.map { it.name })
        assertEquals(listOf(2, 1), dirs.map { it.fileNumber })
        assertEquals(listOf("1.5 kB", "100 B"), dirs.map { it.sizeName })
        assertEquals(a.pathFather, dirs[0].path)

        // Grouped by extension: pdf covers one.pdf and three.pdf, 1024 + 100 = 1124 bytes, and txt
        // covers 512 bytes.
        val exts = DocFile.filesToExtention(listOf(a, b, c))
        assertEquals(listOf("pdf", "txt"), exts.map { it.ext })
        assertEquals(listOf(2, 1), exts.map { it.fileNumber })
        assertEquals(listOf(1124L, 512L), exts.map { it.sizeNumber })
    }

    @Test
    fun fileTypesFirstTableWins() {
        // For every case, getFileType and getFileTypeEnum must agree. Upper-case PDF still maps to
        // book, and an extension listed nowhere gives unknow.
        val cases = mapOf("sh" to "code", "html" to "code", "yuv" to "image", "xyz" to "unknow", "PDF" to "book", "xlsx" to "sheet", "css" to "web")
        for ((ext, type) in cases) {
            assertEquals(ext, type, getFileType(ext))
            assertEquals(ext, FileType.valueOf(type), getFileTypeEnum(ext))
        }
    }

    @Test
    fun bitmapContrastAndRotate() {
        // A 4 by 2 bitmap: the left two columns are rgb(100, 50, 0) and the right two are pure
        // blue.
        val source = Bitmap.createBitmap(4, 2, Bitmap.Config.ARGB_8888).apply {
            eraseColor(Color.rgb(100, 50, 0))
            for (x in 2..3) for (y in 0..1) setPixel(x, y, Color.BLUE)
        }
        // The expected channels fit c * 1.5 + 10: red 100 becomes 160, green 50 becomes 85, blue 0
        // becomes 10. Alpha stays 255.
        val adjusted = source.adjustedContrast(1.5f, 10f)
        val pixel = adjusted.getPixel(0, 0)
        assertEquals(160, Color.red(pixel))
        assertEquals(85, Color.green(pixel))
        assertEquals(10, Color.blue(pixel))
        assertEquals(255, Color.alpha(pixel))

        // sampleSize 2 halves each side, 4x2 to 2x1. Pixel 1 of the result comes from the blue
        // half.
        val half = source.adjustedContrast(1f, sampleSize = 2)
        assertEquals(2 to 1, half.width to half.height)
        assertEquals(Color.BLUE, half.getPixel(1, 0))

        // A 90-degree turn swaps the sides: 4x2 becomes 2x4.
        val rotated = rotate(source, 90f)
        assertEquals(2 to 4, rotated.width to rotated.height)
    }
}
