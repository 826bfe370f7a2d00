/*
 * Bundles the tapped view, the kind of tap and its file.
 */
package com.sollalor.document.v2.adaptor

import android.view.View
import com.aa.pdfreader.objs.DocFile

data class Action(val view: View, val event: Event, val docFile: DocFile)
