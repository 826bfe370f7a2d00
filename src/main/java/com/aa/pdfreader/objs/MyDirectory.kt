/*
 * Holds one folder group built by filesToDirectoryTree: the folder's last path segment, its full
 * path and its files. The caller fills fileNumber, sizeNumber and sizeName afterwards.
 */
package com.aa.pdfreader.objs

import java.io.File

class MyDirectory {
    var name:String=""
    var path:String=""
    var fileNumber:Int=0
    var sizeNumber:Long=0
    var sizeName:String=""
    var files:MutableList<DocFile> = mutableListOf()
    var dateModifier:Long=0
    var dateModifierName:String=""
    constructor(name:String,path:String, files: MutableList<DocFile>) {
        this.name=name
        this.path= path
        this.files = files
        // modification time is captured once, when the directory entry is created
        this.dateModifier = File(path).lastModified()
        this.dateModifierName = DocFile.FileInfor.convertLongToTime(File(path).lastModified())
    }
}
