/*
 * Names the kinds of tap a file row reports to its listener.
 */
package com.sollalor.document.v2.adaptor

enum class Event {
    Open, Menu, Ad
}
