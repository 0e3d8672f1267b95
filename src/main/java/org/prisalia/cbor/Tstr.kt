package org.prisalia.cbor

/**
 * A text string, major type 3, written as UTF-8.
 */
data class Tstr(val value: String) : DataItem()
