/*
 * Holds one extension group from filesToExtention; the caller fills the count and size fields
 * after adding the files.
 */
package com.aa.pdfreader.objs

class MyExtention {
    var ext:String=""
    var fileNumber:Int=0
    var sizeNumber:Long=0
    var sizeName:String=""
    var files:MutableList<DocFile> = mutableListOf()
    constructor(ext:String, files: MutableList<DocFile>) {
        this.ext=ext
        this.files = files
    }
}
