package com.aa.pdfreader.utils

/**
 * The sort in use: by name, date or size (a Constants value), ascending when value is true.
 */
data class SortSetings(var name: Constants, var value: Boolean)
