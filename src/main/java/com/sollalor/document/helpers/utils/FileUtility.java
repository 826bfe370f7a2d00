package com.sollalor.document.helpers.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.aa.pdfreader.objs.DocFile;
import com.sollalor.document.screens.activities.ViewEditorActivity2;
import com.sollalor.document.v2.objs.MainProcessKt;

import java.io.File;
import java.util.ArrayList;

public class FileUtility {

    /**
     * The spreadsheet files found on the storage, listed by FileReaderExcelFragment.
     */
    public static ArrayList<File> mExcelFiles = new ArrayList<>();

    private static Intent viewerIntent(Context context, File file) {
        Intent intent = new Intent(context, ViewEditorActivity2.class);
        intent.setData(Uri.fromFile(file));
        return intent;
    }

    /**
     * Opens the file in the viewer and marks its record recent.
     */
    public static void openFileContext(Context context, File file) {
        context.startActivity(viewerIntent(context, file));
        DocFile docFile = new DocFile();
        docFile.setPath(file.getAbsolutePath());
        MainProcessKt.addRecent(context, docFile);
    }

    /**
     * Opens the file in the viewer at the given page and records it in the recent list.
     */
    public static void openFile(Activity activity, File file, int page) {
        Intent intent = viewerIntent(activity, file);
        intent.putExtra("pageNum", page);
        activity.startActivity(intent);
        RecentKt.setFileRecent(file.getAbsolutePath(), activity);
    }
}
