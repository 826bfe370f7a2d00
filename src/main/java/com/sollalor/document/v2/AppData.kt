package com.sollalor.document.v2

import com.aa.pdfreader.objs.DocFile

/**
 * One scan's results: every file kept, the recent and starred ones, and the files grouped by type.
 */
class AppData {
    var files: MutableList<DocFile> = mutableListOf()
    var recents: MutableList<DocFile> = mutableListOf()
    var stars: MutableList<DocFile> = mutableListOf()
    var books: MutableList<DocFile> = mutableListOf()
    var documents: MutableList<DocFile> = mutableListOf()
    var sheets: MutableList<DocFile> = mutableListOf()
    var slides: MutableList<DocFile> = mutableListOf()
    var others: MutableList<DocFile> = mutableListOf()
}
