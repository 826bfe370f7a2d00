/*
 * Reuses FileFragment's file list, choosing the starred-files screen for it.
 */
package com.sollalor.document.v2.fragment

import com.sollalor.document.v2.Screen

class StarV2Fragment : FileFragment() {
    override fun getScreen(): Screen {
        return Screen.Star
    }
}
