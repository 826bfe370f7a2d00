package com.aa.pdfreader.objs

/**
 * fileNumber, sizeNumber and sizeName are filled in by filesToExtention and are not kept in step
 * with files.
 */
class MyExtention {
    var ext:String=""
        set(value) {
            field=value
        }
        get() {return field}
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
    constructor(ext:String, files: MutableList<DocFile>) {
        this.ext=ext
        this.files = files
    }
}
