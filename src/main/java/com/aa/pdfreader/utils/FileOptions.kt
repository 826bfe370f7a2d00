/*
 * Builds the popup menus and dialogs that act on one document file (star, copy, rename, share,
 * details, remove) and on the list's sort order, plus helpers that save values. Menu actions
 * collect input through showDialogEdit or showDialogConfirm, change the file on disk, update the
 * ObjectBox DocFile record whose path matches the old path, and then invoke the caller's callback.
 * Sort items flip a Boolean flag for their field with putBoolean, then store a SortSetings object
 * through putObject under the one SORT key, so only the latest choice is kept there. All
 * preference helpers share one SharedPreferences file named by the app_name string resource.
 */
package com.aa.pdfreader.utils

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.supportv1.v7.widget.PopupMenu
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import androidx.core.content.FileProvider
import com.artifex.sonui.editor.ObjectBox
import com.aa.pdfreader.objs.DocFile
import com.aa.pdfreader.objs.DocFile_
import com.google.gson.Gson
import com.sollalor.document.helpers.utils.SystemUtil
import com.sollalor.document.helpers.utils.ToastUtil
import com.sollalor.document.reader.R
import com.sollalor.document.reader.databinding.DialogConfirmBinding
import com.sollalor.document.reader.databinding.DialogEditBinding
import com.sollalor.document.reader.databinding.DialogFileDetailsBinding
import com.sollalor.document.v2.objs.addStar
import org.apache.commons.io.FileUtils
import java.io.File
import java.io.IOException

/**
 * Shared by putObject and the getObject/getObjects readers; it must stay public because the inline
 * reified readers are expanded at call sites and may only touch public declarations.
 */
var gson: Gson = Gson()

/**
 * Shows a one-field text dialog pre-filled with msg and fully selected, so typing replaces the
 * suggestion; callback receives the text only when OK is pressed with a non-empty field.
 */
fun Context.showDialogEdit(title: String, msg: String, callback: ((String) -> Unit)) {
    val binding = DialogEditBinding.inflate(LayoutInflater.from(this))
    val dialog = Dialog(this)
    binding.tvTitle.text = title
    binding.edtMsg.setText(msg)
    binding.edtMsg.selectAll()
    SystemUtil.showKeyboard(binding.edtMsg)

    binding.txtOK.setOnClickListener {
        // An empty field shows a toast and leaves the dialog open, so the callback never sees an
        // empty string.
        if (binding.edtMsg.text.isNotEmpty()) {
            if (dialog.isShowing)
                // The dialog is dismissed before the callback runs, so a callback that opens
                // another dialog or toast is not covered by this one.
                dialog.dismiss()
            callback.invoke(binding.edtMsg.text.toString())
        } else {
            ToastUtil.showToast(this, "It can't be empty!")

        }
    }

    binding.txtCancel.setOnClickListener {
        if (dialog.isShowing)
            dialog.dismiss()
    }
    dialog.setContentView(binding.root)
    dialog.show()
}

/**
 * Yes/no dialog: callback runs only on OK, after dismissal; Cancel just closes it.
 */
fun Context.showDialogConfirm(title: String, msg: String, callback: (() -> Unit)) {
    val binding = DialogConfirmBinding.inflate(LayoutInflater.from(this))
    val dialog = Dialog(this)
    binding.tvTitle.text = title
    binding.tvMsg.text = msg

    binding.txtOK.setOnClickListener {
        if (dialog.isShowing)
            dialog.dismiss()
        callback.invoke()
    }

    binding.txtCancel.setOnClickListener {
        if (dialog.isShowing)
            dialog.dismiss()
    }
    dialog.setContentView(binding.root)
    dialog.show()
}

/**
 * Read-only dialog that copies the modified date, path, size and name strings from docFile into
 * the layout and makes the name row visible.
 */
fun Context.showDialogFileDetails(docFile: DocFile) {
    val binding = DialogFileDetailsBinding.inflate(LayoutInflater.from(this))
    val dialog = Dialog(this)
    binding.lnName.visibility = View.VISIBLE

    binding.txtLastChange.text = docFile.dateModifierName
    binding.txtLocation.text = docFile.path
    binding.txtSize.text = docFile.sizeName
    binding.name.text = docFile.fileName

    binding.txtOK.setOnClickListener {
        if (dialog.isShowing)
            dialog.dismiss()
    }

    dialog.setContentView(binding.root)
    dialog.show()
}

/**
 * Builds a fresh popup each call, so labels such as Star/Unstar reflect docFile's state at the
 * moment the menu opens.
 */
fun Context.showFileOptions(view: View, docFile: DocFile, callbackUpdateData: (() -> Unit)) {
    val menu = PopupMenu(this, view)
    val title = SpannableStringBuilder("File Options")
    title.setSpan(StyleSpan(Typeface.BOLD), 0, title.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

    // The bold title is added as a menu item with no click listener, so tapping it only closes the
    // menu.
    menu.menu.add(title)
    menu.menu.add(if (docFile.isStar) "Unstar" else "Star")
        .setIcon(if (docFile.isStar) R.drawable.ic_start_false else R.drawable.ic_star_true)
        .setOnMenuItemClickListener {
            addStar(docFile)
            callbackUpdateData.invoke()
            return@setOnMenuItemClickListener true
        }
    // Example: pathFather "Docs", ext "pdf" and entered text "notes" give dest "Docs/notes.pdf";
    // the extension is always re-added from docFile, never taken from the typed text.
    menu.menu.add("Make a Copy").setIcon(R.drawable.zs_toolbar_search_icon)
        .setOnMenuItemClickListener {
            showDialogEdit("Copy Document", "Copy of ${docFile.fileName}") {
                val dest = File(docFile.pathFather + "/${it}.${docFile.ext}")
                // An existing dest is refused up front, so copyTo is never asked to overwrite.
                if (!dest.exists()) {
                    dest.parentFile?.mkdirs()
                    // A failed copy (a source gone, a full storage) is reported, and what it wrote
                    // is removed.
                    val copyFile = try {
                        File(docFile.path).copyTo(dest)
                    } catch (e: IOException) {
                        dest.delete()
                        ToastUtil.showToast(this, "Copy Fail: ${e.message}")
                        return@showDialogEdit
                    }
                    // copyTo returns dest itself, so this checks that the target file now exists.
                    if (copyFile.exists()) {
                        ToastUtil.showToast(this, "Copy Successful: ${docFile.fileName} -> ${it}")
                        // The copy gets a new DocFile record whose isNew, isRecent and isStar
                        // flags come from the record stored under the source path.
                        val box = ObjectBox.get().boxFor(DocFile::class.java)
                        try {
                            val sourceRecord =
                                box.query(DocFile_.path.equal(docFile.path))
                                    .build()
                                    .findFirst()
                            box.put(
                                DocFile().apply {
                                    path = dest.absolutePath
                                    // If no record matches the source path, sourceRecord is
                                    // null, the !! throws, and the catch below skips the insert.
                                    // The copy is still kept on disk and reported.
                                    isNew = sourceRecord?.isNew!!
                                    isRecent = sourceRecord.isRecent
                                    isStar = sourceRecord.isStar
                                }
                            )
                        } catch (e: Exception) {
                            // the source file has no database record to copy flags from
                        }
                        // Runs whenever the copy exists on disk, even when the database insert was
                        // skipped.
                        callbackUpdateData.invoke()
                    }
                } else {
                    ToastUtil.showToast(this, "Copy Fail: File already exists: ${dest.name}")
                }
            }
            return@setOnMenuItemClickListener true
        }
    // Same dest rule as Make a Copy: pathFather plus "/", the typed name, "." and docFile.ext.
    menu.menu.add("Rename").setIcon(R.drawable.zs_toolbar_search_icon)
        .setOnMenuItemClickListener {
            showDialogEdit("Rename", docFile.fileName) {
                val dest = File(docFile.pathFather + "/${it}.${docFile.ext}")
                // Missing parent folders are created before the existence check, so they stay
                // created even when the rename is then refused.
                dest.parentFile?.mkdirs()
                // renameTo would replace an existing file, so that case is refused as in Make a Copy.
                if (dest.exists()) {
                    ToastUtil.showToast(this, "Rename Fail: File already exists: ${dest.name}")
                } else if (File(docFile.path).renameTo(dest)) {
                    ToastUtil.showToast(this, "Rename successful: ${docFile.fileName} -> ${it}")
                    val box = ObjectBox.get().boxFor(DocFile::class.java)
                    try {
                        val sourceRecord =
                            box.query(DocFile_.path.equal(docFile.path)).build()
                                .findFirst()
                        // The existing record is moved to the new path rather than re-inserted, so
                        // its flags carry over unchanged.
                        sourceRecord!!.path = dest.absolutePath
                        box.put(sourceRecord)
                    } catch (e: Exception) {
                        // the renamed file has no database record to update
                    }
                    callbackUpdateData.invoke()
                }
            }
            return@setOnMenuItemClickListener true
        }
    // Hands the file at docFile.path to shareFile, which needs a FileProvider for it.
    menu.menu.add("Share").setIcon(R.drawable.zui_background_cell_file)
        .setOnMenuItemClickListener {
            shareFile(File(docFile.path))

            return@setOnMenuItemClickListener true
        }
    menu.menu.add("Details").setIcon(R.drawable.zs_help_conversations_icon_light)
        .setOnMenuItemClickListener {
            showDialogFileDetails(docFile)
            return@setOnMenuItemClickListener true
        }

    // After the user confirms, the file is deleted with deleteQuietly, which reports failure as
    // false instead of throwing; the callback runs only when the delete succeeded.
    menu.menu.add("Remove").setIcon(R.drawable.ic_delete).setOnMenuItemClickListener {
        showDialogConfirm(
            "Confirm",
            "Are you sure to remove this file?"
        ) {
            val removeFile = File(docFile.path)
            val isRemove = FileUtils.deleteQuietly(removeFile)
            if (isRemove) {
                callbackUpdateData.invoke()
            }
        }
        return@setOnMenuItemClickListener true
    }
    menu.show()
}

/**
 * Each sort item's label shows the order that tapping it will switch to; a flag that was never
 * saved reads as true.
 */
fun Context.showSortOptions(view: View, callback: (() -> Unit)) {
    val menu = PopupMenu(this, view)

    val title = SpannableStringBuilder("Sort Files")
    title.setSpan(StyleSpan(Typeface.BOLD), 0, title.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    menu.menu.add(title)


    menu.menu.add(if (getBoolean(Constants.SORT_NAME.toString(), true)) "Name Z-A" else "Name A-Z")
        .setIcon(if (getBoolean(Constants.SORT_NAME.toString(), true)) R.drawable.zui_ic_status_pending else R.drawable.zui_ic_article)
        .setOnMenuItemClickListener {
            // Example for Name: with no saved flag the label is "Name Z-A"; tapping stores false,
            // then sortByName(false) saves SortSetings(SORT_NAME, false), and the next menu shows
            // "Name A-Z".
            putBoolean(
                Constants.SORT_NAME.toString(),
                !(getBoolean(
                    Constants.SORT_NAME.toString(),
                    true
                ))
            )
            // Reads the flag just written; this works because putBoolean commits before returning.
            sortByName(getBoolean(Constants.SORT_NAME.toString(), true))
            callback.invoke()
            return@setOnMenuItemClickListener true
        }
    // Size and Date follow the same flip-then-save steps as Name, each with its own flag key.
    menu.menu.add(if (getBoolean(Constants.SORT_SIZE.toString(), true)) "Size Down" else "Size Up")
        .setIcon(if (getBoolean(Constants.SORT_SIZE.toString(), true)) R.drawable.zui_ic_send else R.drawable.zui_ic_status_fail)
        .setOnMenuItemClickListener {
            putBoolean(
                Constants.SORT_SIZE.toString(),
                !(getBoolean(
                    Constants.SORT_SIZE.toString(),
                    true
                ))
            )
            sortBySize(getBoolean(Constants.SORT_SIZE.toString(), true))
            callback.invoke()
            return@setOnMenuItemClickListener true
        }
    menu.menu.add(if (getBoolean(Constants.SORT_DATE.toString(), true)) "Date Down" else "Date Up")
        .setIcon(if (getBoolean(Constants.SORT_DATE.toString(), true)) R.drawable.zui_ic_attach_file else R.drawable.zui_ic_back)
        .setOnMenuItemClickListener {
            putBoolean(
                Constants.SORT_DATE.toString(),
                !(getBoolean(
                    Constants.SORT_DATE.toString(),
                    true
                ))
            )
            sortByDate(getBoolean(Constants.SORT_DATE.toString(), true))
            callback.invoke()
            return@setOnMenuItemClickListener true
        }


    menu.show()
}

/**
 * Overwrites the single SORT entry, so choosing a field replaces whatever field was saved before.
 */
fun Context.sortByName(isAZ: Boolean) {
    putObject(
        Constants.SORT.toString(),
        SortSetings(
            Constants.SORT_NAME, isAZ
        )
    )
}

fun Context.sortByDate(isAZ: Boolean) {
    putObject(
        Constants.SORT.toString(),
        SortSetings(
            Constants.SORT_DATE, isAZ
        )
    )
}

fun Context.sortBySize(isAZ: Boolean) {
    putObject(
        Constants.SORT.toString(),
        SortSetings(
            Constants.SORT_SIZE, isAZ
        )
    )
}

/**
 * Sends the file through an ACTION_SEND chooser-less intent with any MIME type and fixed subject
 * and text extras.
 */
fun Context.shareFile(file: File) {
    val shareIntent: Intent = Intent(Intent.ACTION_SEND)

    shareIntent.type = "*/*"
    shareIntent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    shareIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
    shareIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

    shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Sharing file from the PDF Reader")
    shareIntent.putExtra(Intent.EXTRA_TEXT, "Sharing file with some description")


    // FileProvider.getUriForFile needs a provider registered under "<packageName>.provider" whose
    // configured paths include the file; otherwise it throws IllegalArgumentException.
    val fileUri = FileProvider.getUriForFile(applicationContext, "${applicationContext.packageName}.provider", file)

    shareIntent.putExtra(Intent.EXTRA_STREAM,fileUri);
    startActivity(shareIntent)
}

/**Methods save and get*/
fun Context.putData(key: String, value: String) {
    val editor = getSharedPreferences(getString(R.string.app_name), Context.MODE_PRIVATE).edit()
    editor.putString(key, value)
    // commit writes synchronously and its Boolean result is ignored here and in the other put
    // helpers.
    editor.commit()
}

fun Context.getData(key: String): String {
    val mPref = getSharedPreferences(getString(R.string.app_name), Context.MODE_PRIVATE)
    // Returns "" when the key is missing.
    return mPref.getString(key, "").toString()
}

fun <T> Context.putObject(key: String, obj: T) {
    val editor = getSharedPreferences(getString(R.string.app_name), Context.MODE_PRIVATE).edit()
    editor.putString(key, gson.toJson(obj))
    editor.commit()
}

/**
 * A missing key parses as an empty JSON array "[]", so T should be an array or list type.
 */
inline fun <reified T> Context.getObjects(key: String): T {
    val mPref = getSharedPreferences(getString(R.string.app_name), Context.MODE_PRIVATE)
    val value = mPref.getString(key, "[]").toString()
    return gson.fromJson(value, T::class.java)
}

/**
 * A missing key parses as an empty JSON object "{}", so T gets Gson's default field values.
 */
inline fun <reified T> Context.getObject(key: String): T {
    val mPref = getSharedPreferences(getString(R.string.app_name), Context.MODE_PRIVATE)
    val value = mPref.getString(key, "{}").toString()
    return gson.fromJson(value, T::class.java)
}

/**
 * A missing key falls back to def serialized with gson, so the result is a parsed copy of def
 * rather than def itself.
 */
inline fun <reified T> Context.getObject(key: String, def: T): T {
    val mPref = getSharedPreferences(getString(R.string.app_name), Context.MODE_PRIVATE)
    val value = mPref.getString(key, gson.toJson(def)).toString()
    return gson.fromJson(value, T::class.java)
}

fun Context.putJSON(name: String, json: String) {
    // Each name maps to cacheDir/database/<name>.json; missing folders are created and any earlier
    // contents are replaced by json.
    val file = File(this.cacheDir.absolutePath + "/database/" + name + ".json")
    file.parentFile?.mkdirs()
    if (!file.exists())
        file.createNewFile()
    file.writeText(json)
}

/**
 * Returns "" when no file was ever written for name, the same empty value getData uses for a
 * missing key.
 */
fun Context.getJSON(name: String): String {
    val file = File(this.cacheDir.absolutePath + "/database/" + name + ".json")
    if (!file.exists()) {
        return ""
    }
    return file.readText()
}

fun Context.putBoolean(key: String, value: Boolean) {
    val editor = getSharedPreferences(getString(R.string.app_name), Context.MODE_PRIVATE).edit()
    editor.putBoolean(key, value)
    editor.commit()
}

/**
 * Returns def when the key was never written, as the sort menu relies on with true.
 */
fun Context.getBoolean(key: String, def: Boolean): Boolean {
    val mPref = getSharedPreferences(getString(R.string.app_name), Context.MODE_PRIVATE)
    return mPref.getBoolean(key, def)
}
