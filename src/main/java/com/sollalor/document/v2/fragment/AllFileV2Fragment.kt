/*
 * Binds the shared file-list fragment to the Files screen, the only screen with chip filtering.
 */
package com.sollalor.document.v2.fragment

import com.sollalor.document.v2.Screen

class AllFileV2Fragment : FileFragment() {
    override fun getScreen(): Screen = Screen.Files
}
