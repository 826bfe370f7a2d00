@file:JvmName("DocFileKt")

package com.aa.pdfreader.objs

import android.content.Context
import com.sollalor.document.reader.R

/**
 * These tables are read in a fixed order by getFileType and getFileTypeEnum; entries must be
 * lowercase to match.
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
 * First matching table wins: "sh", "bat", "bash" and other shells are in code and exec and give
 * "code", "html", "js" and "php" give "code" over "web", and "yuv" gives "image". Unmatched input
 * returns "unknow", the same spelling as the enum.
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
 * Same order as getFileType; both must change together to agree.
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
 * The argument is passed to getFileTypeEnum, so it must be an extension such as "pdf"; a type name
 * like "book" maps to unknow. Only book, sheet, slide and text get their own icon.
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
