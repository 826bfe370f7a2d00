/*
 * Categories that getFileTypeEnum assigns to an extension; unknow covers anything unmatched.
 */
package com.aa.pdfreader.objs

enum class FileType {
    archive,
    audio,
    book,
    code,
    exec,
    font,
    image,
    sheet,
    slide,
    text,
    video,
    web,
    unknow
}
