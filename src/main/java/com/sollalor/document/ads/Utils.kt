/*
 * Holds the in-memory isNewWindow flag, which AdShortcutToViewer sets after opening a file.
 */
package com.sollalor.document.ads

object Utils {

    var isNewWindow = false
}
