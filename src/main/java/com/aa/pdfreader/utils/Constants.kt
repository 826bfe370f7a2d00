package com.aa.pdfreader.utils

/**
 * Preference keys of the sort setting: SORT holds the SortSetings in use, the others each hold the
 * order their menu item switches.
 */
enum class Constants {
    SORT, SORT_NAME, SORT_DATE, SORT_SIZE
}
