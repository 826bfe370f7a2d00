/*
 * Scans device storage for supported document files, matches each with a stored DocFile record,
 * and publishes the results as one AppData through AppLiveData.liveAppDataLoader. findAllFile does
 * this in one coroutine: read the sort setting, walk the storage roots from MyDisk through the
 * isFileOfApp filter, look up or create a record per path, sort, split into type, recent and
 * starred lists, then post with State.Complete. addRecent and addStar each change one stored
 * record, found by path, in their own coroutine.
 */
package com.sollalor.document.v2.objs

import android.content.Context
import com.aa.pdfreader.objs.DocFile
import com.aa.pdfreader.objs.DocFile_
import com.aa.pdfreader.objs.FileType
import com.aa.pdfreader.objs.getFileTypeEnum
import com.aa.pdfreader.utils.Constants
import com.aa.pdfreader.utils.SortSetings
import com.aa.pdfreader.utils.gson
import com.artifex.sonui.editor.ObjectBox
import com.core.utils.MyDisk
import com.sollalor.document.AppLiveData
import com.sollalor.document.helpers.utils.ToastUtil
import com.sollalor.document.v2.AppData
import com.sollalor.document.v2.AppDataLoader
import com.sollalor.document.v2.Screen
import com.sollalor.document.v2.State
import com.sollalor.document.reader.R
import java.io.File
import java.util.Date
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * Returns at once; all work runs in a GlobalScope coroutine. Callers see progress only through the
 * posted AppDataLoader values: one empty post, partial Loading posts when isLoading is true, and a
 * final Complete post. With isLoading false, no partial list is posted during the scan.
 */
fun Context.findAllFile(isLoading: Boolean) {
    GlobalScope.launch {
        // The setting is JSON under the key Constants.SORT.toString(), in preferences named after
        // the app_name string. If nothing is stored, it falls back to SortSetings(SORT_NAME,
        // true), which the sort below treats as name ascending.
        val config = gson.fromJson(
            this@findAllFile.getSharedPreferences(
                this@findAllFile.getString(R.string.app_name),
                Context.MODE_PRIVATE
            ).getString(Constants.SORT.toString(), gson.toJson(SortSetings(Constants.SORT_NAME, true))).toString(),
            SortSetings::class.java
        )
        // listFile gets every matched file. The other seven lists are filled from it only after it
        // is sorted.
        val listFile = arrayListOf<DocFile>()

        val listFileStar = arrayListOf<DocFile>()

        val listFileRecent = arrayListOf<DocFile>()

        val listFileBook = arrayListOf<DocFile>()

        val listFileDoc = arrayListOf<DocFile>()

        val listFileSheet = arrayListOf<DocFile>()

        val listFilePPT = arrayListOf<DocFile>()

        val listFileOthers = arrayListOf<DocFile>()
        // An empty AppData is posted before scanning. The isLoading flag picks Loading or Update as
        // its state.
        if(isLoading){
            AppLiveData.liveAppDataLoader.postValue(AppDataLoader(Screen.Global, AppData(), State.Loading))
        } else{
                AppLiveData.liveAppDataLoader.postValue(AppDataLoader(Screen.Global, AppData(), State.Update))
        }

        val listAllFile: ArrayList<File> = arrayListOf()

        // Each root is walked recursively. An exception on one root is swallowed, and the loop
        // goes on with the next root.
        MyDisk.getAllAvailableSDCards(this@findAllFile).forEach {

            try {
                listAllFile.addAll(it.walk().filter { file ->
                    isFileOfApp(file)
                })
            } catch (e: Exception) {
            }
        }

        val boxApp = ObjectBox.get().boxFor(DocFile::class.java)
        listAllFile.forEach { file ->
            var item = DocFile()
            // There is one query per file path. Reusing the stored record keeps its star and
            // recent flags and dates across scans. isNew is cleared on the object but not put back
            // to the box.
            val existingItems = boxApp.query(DocFile_.path.equal(file.absolutePath)).build().find()
            val existingItem = existingItems.firstOrNull()
            if (existingItem != null) {
                existingItem.isNew = false
                item = existingItem
            } else {
                // A new path gets a fresh record. If the put fails, the error is ignored, and the
                // item is still listed for this scan.
                item.init(file.absolutePath, true, false, false)
                try {
                    boxApp.put(item)
                } catch (_: Exception) {

                }

            }
            listFile.add(
                item
            )
            if(isLoading){
             // A snapshot is posted at each multiple of 696 files, e.g. at 696 and 1392. That lets
             // the screen show partial results while a large scan goes on.
             if(listFile.size % 696 == 0 ) {
                 val data = AppData()
                 // A copy: the scan goes on adding to and sorting listFile while the screen reads it.
                 data.files = ArrayList(listFile)
                 AppLiveData.liveAppDataLoader.postValue(AppDataLoader(Screen.Global, data, State.Loading))
             } else if(listFile.size % 696 == 0) {
                 val data = AppData()
                 data.files = listFile
                 AppLiveData.liveAppDataLoader.postValue(AppDataLoader(Screen.Global, data, State.Update))
               }
            }
        }
        // A true config.value sorts ascending and false sorts descending. An unknown sort name
        // falls back to name ascending. The size checks only skip sorting empty or one-item lists.
        when (config.name) {
            Constants.SORT_NAME -> {
                if (config.value) {
                    if (listFile.size > 1) {
                        listFile.sortBy { it.fileName }
                    }
                } else {
                    if (listFile.size > 1) {
                        listFile.sortByDescending { it.fileName }
                    }
                }
            }

            Constants.SORT_DATE -> {
                if (config.value) {
                    if (listFile.size > 1) {
                        listFile.sortBy { it.dateModifier }
                    }
                } else {
                    if (listFile.size > 1) {
                        listFile.sortByDescending { it.dateModifier }
                    }
                }
            }

            Constants.SORT_SIZE -> {
                if (config.value) {
                    if (listFile.size > 1) {
                        listFile.sortBy { it.sizeNumber }
                    }
                } else {
                    if (listFile.size > 1) {
                        listFile.sortByDescending { it.sizeNumber }
                    }
                }
            }

            else -> {
                if (listFile.size > 1) {
                    listFile.sortBy { it.fileName }
                }
            }
        }
        // The type lists are filled in listFile's sorted order, so each keeps the user's chosen
        // ordering.
        listFile.forEach {
            when (getFileTypeEnum(it.ext)) {
                FileType.text -> {
                    listFileDoc.add(it)
                }

                FileType.book -> {
                    listFileBook.add(it)
                }

                FileType.sheet -> {
                    listFileSheet.add(it)
                }

                FileType.slide -> {
                    listFilePPT.add(it)
                }

                FileType.web, FileType.code -> {
                    listFileOthers.add(it)
                }

                else -> {
                }
            }
        }
        // Recents and stars ignore the user's sort and are always shown newest first, by
        // dateRecent and dateStar.
        listFileRecent.addAll(listFile.filter { it.isRecent })
        listFileStar.addAll(listFile.filter { it.isStar })
        if (listFileRecent.size > 1) {
            listFileRecent.sortByDescending { it.dateRecent }
        }
        if (listFileStar.size > 1) {
            listFileStar.sortByDescending { it.dateStar }
        }
        // Only this final post carries all eight lists. The earlier posts set files alone.
        val data = AppData()
        data.files = listFile
        data.recents = listFileRecent
        data.stars = listFileStar
        data.books = listFileBook
        data.documents = listFileDoc
        data.sheets = listFileSheet
        data.slides = listFilePPT
        data.others = listFileOthers
        AppLiveData.liveAppDataLoader.postValue(AppDataLoader(Screen.Global, data,
            State.Complete))

    }
}

/**
 * The current time is stamped as dateRecent on the stored record for the path. If no record
 * exists, the !! throws, the catch swallows it, and nothing is stored.
 */
fun Context.addRecent(docFile: DocFile){
    GlobalScope.launch {
        try {
            val boxApp = ObjectBox.get().boxFor(DocFile::class.java)
            val existingItem = boxApp.query(DocFile_.path.equal(docFile.path)).build().findFirst()
            existingItem!!.apply {
                isRecent = true
                dateRecent = Date().time
            }
            boxApp.put(existingItem)
        } catch (_: Exception){}
    }
}

fun Context.addStar(docFile: DocFile) {
    GlobalScope.launch {
        try {
            val boxApp = ObjectBox.get().boxFor(DocFile::class.java)
            // A file the scan has not stored yet gets its record here, as the scan would store it.
            val existingItem = boxApp.query(DocFile_.path.equal(docFile.path)).build().findFirst()
                ?: DocFile().apply { init(docFile.path, true, false, false) }
            existingItem.apply {
                // Toggles the flag. dateStar is written only when starring, so unstarring keeps
                // the old timestamp.
                isStar = !isStar
                if(isStar){
                    dateStar = Date().time
                }
            }
            boxApp.put(existingItem)
            // The toast is shown through MainScope because the GlobalScope coroutine does not run
            // on the main thread. It reads isStar after the toggle, so the text matches the new
            // state.
            MainScope().launch {
                if(existingItem.isStar){
                    ToastUtil.showToast(this@addStar, "Star: "+docFile.fileName)
                } else {
                    ToastUtil.showToast(this@addStar, "Unstar: "+docFile.fileName)
                }
            }
        } catch (_: Exception){}
    }
}

/**
 * Used as the scan filter. Hidden files, dot-prefixed names and zero-length files are rejected
 * before the extension is checked, so an empty file is skipped whatever its type. Only the six
 * listed FileType values pass.
 */
fun isFileOfApp(it: File):Boolean{
    if(it.isHidden){
        return false
    }
    if(it.length().toInt()==0){
        return false
    }
    if(it.name.startsWith(".")){
        return false
    }
    return when (getFileTypeEnum(it.extension)) {
        FileType.book, FileType.code, FileType.sheet, FileType.slide,
        FileType.text, FileType.web -> {
            true
        }
        else -> {
            false
        }
    }
}
