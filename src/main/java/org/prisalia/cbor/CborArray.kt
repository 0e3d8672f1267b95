package org.prisalia.cbor

/**
 * An array, major type 4.
 */
class CborArray(val items: List<DataItem>) : DataItem()
