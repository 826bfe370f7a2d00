/*
 * Describes one file by its absolute path and derives its extension, name, size, parent folder,
 * modification time and category from the file system each time one of them is read. It also keeps
 * stored flags and millisecond timestamps for new, recent and starred state. The companion turns
 * byte counts into sizes with 1024-based units and formats and parses times. It also groups lists
 * of DocFile into MyDirectory or MyExtention buckets, each with a file count and total size.
 * Top-level extension lists sort an extension into a category string or FileType, and that
 * category picks a drawable id. Set path, usually through init, before reading any derived
 * property.
 */
package com.aa.pdfreader.objs

import android.content.Context
import com.sollalor.document.reader.R
import java.io.File
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Date
import kotlin.math.log10
import kotlin.math.pow

class DocFile {
    var id: Long = 0
    var path: String = ""

    /**
     * Each read recomputes the value from path, so assigning this property changes nothing a
     * caller reads later; the same holds for the other properties with getters below.
     */
    var ext:String = ""
        get()
        {
            return File(path).extension
        }
    var fileName:String=""
        get()
        {
            return File(path).nameWithoutExtension
        }

    var sizeNumber:Long=0
        get()
        {
            return File(path).length()
        }
    var pathFather:String=""
        get() {
            return File(path).parent
        }
    var dirFather:String=""
        get() {
            // Needs a path that has a parent component, because parentFile is null otherwise.
            return File(path).parentFile.name
        }
    var sizeName:String=""
        get() {
            // Formats the live length, so for 1536 bytes this gives "1.5 kB".
            return  FileInfor.readableFileSize(sizeNumber)
        }

    var dateModifier:Long=0
        get() {
           // File.lastModified gives 0 when the file does not exist.
           return File(path).lastModified()
        }
    /**
     * isNew, isRecent and isStar are plain stored flags, set by init and not derived from the
     * file.
     */
    var isNew:Boolean=false
    var dateModifierName:String=""
        get() {
            return  FileInfor.convertLongToTime(File(path).lastModified())
        }
    var isRecent:Boolean=false
    var isStar:Boolean=false
    /**
     * dateRecent and dateStar are stored milliseconds, as produced by currentTimeToLong; nothing
     * in this class updates them.
     */
    var dateRecent:Long=0
    var dateStar:Long=0
    var dateStarName:String=""
        get()
        {
            return FileInfor.convertLongToTime(dateStar)
        }
    var dateRecentName:String=""
        get()
        {
            return FileInfor.convertLongToTime(dateRecent)
        }
    var fileType:String=""
        get()
        {
            // Category from the extension, matched case-insensitively by getFileType.
            return getFileType(ext)
        }

    companion object FileInfor {
        /**
         * Sums the on-disk lengths and reads the file system once per file; missing files add 0,
         * and an empty list gives 0.
         */
        fun sizeNumber(files: List<DocFile>): Long {
            var rs:Long = 0
            files.forEach { rs += it.sizeNumber }
            if(rs<=0){
                return 0
            }
            else{
                return rs
            }
        }

        /**
         * Same formatting as readableFileSize, applied to the summed length of all files.
         */
        fun sizeAllFile(files: List<DocFile>): String {
            var rs:Long = 0
            files.forEach { rs += it.sizeNumber }
            if(rs<=0){
                return "0"
            }
            else{
                val units = arrayOf("B", "kB", "MB", "GB", "TB")
                // digitGroups is the floor of log base 1024: 1536 gives 1.058 → 1 (kB), and 1023
                // gives 0.9999 → 0 (B).
                val digitGroups = (log10(rs.toDouble()) / log10(1024.0)).toInt()
                // DecimalFormat keeps at most one fraction digit and groups thousands with the
                // default locale's separator, so 1536/1024 = 1.5 → "1.5 kB" and 1000 → "1,000 B".
                return DecimalFormat("#,##0.#").format(rs / 1024.0.pow(digitGroups.toDouble())).toString() + " " + units[digitGroups]
            }
        }

        /**
         * Formats exactly like readableFileSize; the grouping functions use it for their totals.
         */
        fun sizeNameFromNumber(size: Long): String {
            if(size<=0){
                return "0"
            }
            else{
                val units = arrayOf("B", "kB", "MB", "GB", "TB")
                val digitGroups = (log10(size.toDouble()) / log10(1024.0)).toInt()
                return DecimalFormat("#,##0.#").format(size / 1024.0.pow(digitGroups.toDouble())).toString() + " " + units[digitGroups]
            }
        }

        /**
         * Zero or negative sizes give a bare "0" with no unit.
         */
        fun readableFileSize(size: Long): String {
            if(size<=0){
                return "0";
            }
            else{
                val units = arrayOf("B", "kB", "MB", "GB", "TB")
                val digitGroups = (log10(size.toDouble()) / log10(1024.0)).toInt()
                return DecimalFormat("#,##0.#").format(size / 1024.0.pow(digitGroups.toDouble())).toString() + " " + units[digitGroups]
            }
        }

        /**
         * Formats in the default time zone and locale, and the output keeps the trailing space
         * from the pattern; 0 formats as the epoch instant in local time.
         */
        fun convertLongToTime(time: Long): String {
            val date = Date(time)
            val dateFormat = SimpleDateFormat("HH:mm:ss dd-MM-yyyy ")
            val format= dateFormat.format(date)
            return format
        }

        fun currentTimeToLong():Long {
            return System.currentTimeMillis()
        }

        /**
         * Groups by the folder's full path (pathFather), named by its last segment (dirFather), so
         * folders of the same name in different places stay apart; groups keep first-seen order.
         */
        fun filesToDirectoryTree(files:List<DocFile>):List<MyDirectory>{
            var tmp:MutableList<MyDirectory> = mutableListOf()
            files.forEach {
                // Scans every existing group for each file, so this pass costs files × groups.
                val check=tmp.filter { t -> t.path==it.pathFather }
                if(!check.any())
                    tmp.add(MyDirectory(it.dirFather,it.pathFather, mutableListOf<DocFile>()))
            }

            files.forEach {
                // Each file joins the group whose path equals its parent, and the first pass
                // guarantees such a group exists.
                tmp.firstOrNull { item -> item.path==it.pathFather }?.files?.add(it)
            }
            // Totals are filled only after every file has been added, and sizeNumber re-reads each
            // file's length.
            tmp.forEach {
                it.fileNumber=it.files.size
                it.sizeNumber= sizeNumber(it.files)
                it.sizeName=sizeNameFromNumber(it.sizeNumber)

            }

            return tmp
        }

        /**
         * Groups by the raw extension without lowercasing, so "PDF" and "pdf" form separate
         * groups, and files with no extension share the "" group.
         */
        fun filesToExtention(files:List<DocFile>):List<MyExtention>{
            var tmp:MutableList<MyExtention> = mutableListOf()
            files.forEach {
                val check=tmp.filter { t -> t.ext==it.ext }
                if(!check.any())
                    tmp.add(MyExtention(it.ext, mutableListOf<DocFile>()))
            }

            files.forEach {
                tmp.firstOrNull { item -> item.ext==it.ext }?.files?.add(it)
            }
            tmp.forEach {
                it.fileNumber=it.files.size
                it.sizeNumber= sizeNumber(it.files)
                it.sizeName=sizeNameFromNumber(it.sizeNumber)
            }

            return tmp
        }

        /**
         * Parses in the default time zone, and parse throws ParseException when the text does not
         * match "yyyy-MM-dd HH:mm"; this pattern differs from the one convertLongToTime writes.
         */
        fun convertDateToLong(date: String): Long {
            val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm")
            return sdf.parse(date).time
        }
    }

    /**
     * Sets path before any derived property is read; id, dateRecent and dateStar keep their
     * current values.
     */
    fun init(absolutePath: String, isNew: Boolean, recent: Boolean, star: Boolean) {
        this.path = absolutePath
        this.isNew=isNew
        this.isRecent=recent
        this.isStar=star
    }


    /**
     * Reads every derived property, so each call queries the file system several times.
     */
    override fun toString(): String {
        return "DocFile(id=$id, path='$path', ext='$ext', fileName='$fileName', sizeNumber=$sizeNumber, pathFather='$pathFather', dirFather='$dirFather', sizeName='$sizeName', dateModifier=$dateModifier, isNew=$isNew, dateModifierName='$dateModifierName', isRecent=$isRecent, isStar=$isStar, dateRecent=$dateRecent, dateStar=$dateStar, dateStarName='$dateStarName', dateRecentName='$dateRecentName', fileType='$fileType')"
    }


}

/**
 * Extension lists, all lowercase, are checked in a fixed order by getFileType and getFileTypeEnum,
 * and several entries appear in more than one list.
 */
var archive = arrayOf(
    "7z", "a", "apk", "ar", "bz2",
    "cab", "cpio", "deb", "dmg",
    "egg", "gz", "iso", "jar",
    "lha", "mar", "pea", "rar",
    "rpm", "s7z",
    "shar", "tar", "tbz2", "tgz",
    "tlz", "war", "whl", "xpi",
    "zip", "zipx", "xz", "pak"
)
var audio = arrayOf(
    "aac", "aiff", "ape", "au", "flac",
    "gsm", "it", "m3u", "m4a", "mid", "mod",
    "mp3", "mpa", "pls", "ra", "s3m",
    "sid", "wav", "wma", "xm"
)
var book = arrayOf(
    "mobi", "epub", "azw1", "azw3",
    "azw4", "azw6", "pdf", "azw", "cbr", "cbz"
)
var code: Array<String> = arrayOf(
    "1.ada",
    "2.ada", "ada", "adb", "ads", "asm", "bas",
    "bash", "bat", "c", "c++", "cbl", "cc",
    "class", "clj", "cob", "cpp", "cs", "csh",
    "cxx", "d", "diff", "e", "el", "f", "f77",
    "f90", "fish", "for", "fth", "ftn", "go",
    "groovy", "h", "hh", "hpp", "hs", "html",
    "htm", "hxx", "java", "js", "jsx", "jsp" ,
    "ksh", "kt","lhs", "lisp", "lua", "m", "m4",
    "nim", "patch", "php", "pl", "po",
    "pp", "py", "r", "rb", "rs", "s",
    "scala", "sh", "swg", "swift", "v",
    "vb", "vcxproj", "xcodeproj", "xml", "zsh"
)
var exec = arrayOf(
    "exe",  "msi", "bin",
    "command", "sh", "bat", "crx", "bash",
    "csh", "fish", "ksh", "zsh"
)
var font = arrayOf(
    "eot", "otf",
    "ttf", "woff", "woff2"
)
var image = arrayOf(
    "3dm", "3ds", "max", "bmp", "dds",
    "gif", "jpg", "jpeg", "heic", "png",
    "psd", "xcf", "tga", "thm", "tif",
    "tiff", "yuv", "ai", "eps", "ps",
    "svg", "dwg", "dxf", "gpx", "kml",
    "kmz", "webp"
)
var sheet = arrayOf("ods", "xls", "xlsx", "csv", "ics", "vcf")
var slide = arrayOf("ppt", "pptx", "odp")
var text = arrayOf(
    "doc", "docx", "ebook", "log", "json",
    "md", "msg", "odt", "org", "pages", "rtf",
    "rst", "tex", "txt", "wpd", "wps"
)
var video = arrayOf(
    "3g2", "3gp", "aaf", "asf", "avchd",
    "avi", "drc", "flv", "m2v", "m4p", "m4v",
    "mkv", "mng", "mov", "mp2", "mp4", "mpe",
    "mpeg", "mpg", "mpv", "mxf", "nsv", "ogg",
    "ogv", "ogm", "qt", "rm", "rmvb", "roq",
    "srt", "svi", "vob", "webm", "wmv",  "yuv"
)
var web = arrayOf("html", "htm", "css", "js", "jsx", "less", "scss", "chm", "wasm", "php")



/**
 * Returns the first category whose list contains the lowercased extension, so list order settles
 * overlaps: "sh" and "bat" give code not exec, "html" and "js" give code not web, and "yuv" gives
 * image not video. An empty extension matches no list and gives "unknow".
 */
fun  getFileType(ext_file: String): String {
    val ext=ext_file.lowercase()
    if(ext in archive) {
        return "archive"
    }
    else if(ext in audio){
        return "audio"
    }
    else if(ext in book){
        return "book"
    }
    else if(ext in code){
        return "code"
    }
    else if(ext in exec){
        return "exec"
    }
    else if(ext in font){
        return "font"
    }
    else if(ext in image){
        return "image"
    }
    else if(ext in sheet){
        return "sheet"
    }
    else if(ext in slide){
        return "slide"
    }
    else if(ext in text){
        return "text"
    }
    else if(ext in video){
        return "video"
    }
    else if(ext in web){
        return "web"
    }
    else{
        return "unknow"
    }

}

/**
 * Uses the same lists in the same order as getFileType but returns the enum, so both chains must
 * change together to stay consistent.
 */
fun getFileTypeEnum(ext_file: String): FileType {
    val ext=ext_file.lowercase()
    return if(ext in archive) {
        FileType.archive
    } else if(ext in audio){
        FileType.audio
    } else if(ext in book){
        FileType.book
    } else if(ext in code){
        FileType.code
    } else if(ext in exec){
        FileType.exec
    } else if(ext in font){
        FileType.font
    } else if(ext in image){
        FileType.image
    } else if(ext in sheet){
        FileType.sheet
    } else if(ext in slide){
        FileType.slide
    } else if(ext in text){
        FileType.text
    } else if(ext in video){
        FileType.video
    } else if(ext in web){
        FileType.web
    } else{
        FileType.unknow
    }

}


/**
 * Treats its argument as an extension and maps its category to a drawable id. Only book, sheet,
 * slide and text get their own drawables; every other category shares zs_request_ic_attach_file.
 */
fun Context.icon_from_ext(fileType: String):Int
{
    val type= getFileTypeEnum(fileType)
    return when(type) {
        FileType.archive->{R.drawable.zs_request_ic_attach_file}
        FileType.audio->{R.drawable.zs_request_ic_attach_file}
        FileType.book->{R.drawable.menu_pdf}
        FileType.code->{R.drawable.zs_request_ic_attach_file}
        FileType.exec->{R.drawable.zs_request_ic_attach_file}
        FileType.font->{R.drawable.zs_request_ic_attach_file}
        FileType.image->{R.drawable.zs_request_ic_attach_file}
        FileType.sheet->{R.drawable.menu_excel}
        FileType.slide->{R.drawable.menu_ppt}
        FileType.text->{R.drawable.menu_word}
        FileType.video->{R.drawable.zs_request_ic_attach_file}
        FileType.web->{R.drawable.zs_request_ic_attach_file}
        FileType.unknow->{R.drawable.zs_request_ic_attach_file}
        else -> {
            R.drawable.zs_request_ic_attach_file
        }
    }
}
