/*
 * Gives TextContentBase and WebActivity one shared call for their intent extra key.
 */
package com.peldetro.compa

/**
 * Text kept hidden in the source: [decode] hands its argument back unchanged.
 */
object Strings {
    fun decode(s: String): String = s
}
