package com.sollalor.document.v2

/**
 * Loading: a first scan is running; Update: a rescan is running over shown data; Complete: done.
 */
enum class State {
    Loading, Update, Complete
}
