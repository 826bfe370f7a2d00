/*
 * Names the screen an AppDataLoader's data was made for.
 */
package com.sollalor.document.v2

enum class Screen {
    Global, Home, Recent, Star, Files
}
