package com.aa.pdfreader.objs

import java.io.File

/**
 * fileNumber, sizeNumber and sizeName are filled in by filesToDirectoryTree and are not recomputed
 * when files changes.
 */
class MyDirectory {
    var name:String=""
        set(value) {
            field=value
        }
        get() {return field}
    var path:String=""
        set(value) {
            field = value
        }
        get() {
            return field
        }
    var fileNumber:Int=0
        set(value) {
            field = value
        }
        get()
        {
            return field
        }
    var sizeNumber:Long=0
        set(value) {
            field = value
        }
        get()
        {
            return field
        }
    var sizeName:String=""
        set(value) {
            field = value
        }
        get() {
            return field
        }
    var files:MutableList<DocFile> = mutableListOf()
        set(value) {
            field=value
        }
        get()
        {
            return field
        }
    var dateModifier:Long=0
        set(value) {
            field = value
        }
        get() {
            return field
        }
    var dateModifierName:String=""
        set(value) {
            field = value
        }
        get() {
            return field
        }
    constructor(name:String,path:String, files: MutableList<DocFile>) {
        this.name=name
        this.path= path
        // The list is kept as passed in, so later additions by the caller show up in files.
        this.files = files
        // modification time is captured once, when the directory entry is created
        this.dateModifier = File(path).lastModified()
        this.dateModifierName = DocFile.FileInfor.convertLongToTime(File(path).lastModified())
    }
}
