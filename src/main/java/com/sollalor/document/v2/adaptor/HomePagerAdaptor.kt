/*
 * Tab title resources, ordered to match the home pager's page indexes.
 */
package com.sollalor.document.v2.adaptor

import com.sollalor.document.reader.R

internal val TAB_TITLES = arrayOf(
    R.string.tab_home,
    R.string.tab_recent,
    R.string.star,
    R.string.tab_files
)
