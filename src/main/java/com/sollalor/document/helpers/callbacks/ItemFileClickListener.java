/*
 * Callbacks a file list raises for a row's file: open, bookmark, shortcut, share.
 */
package com.sollalor.document.helpers.callbacks;

import java.io.File;

public interface ItemFileClickListener {
    void onItemClick(File file);

    void onAddToBookmark(File file);

    void onRemoveBookmark(File file);

    void onCreateShortCut(File file);

    void onShareFile(File file);
}
