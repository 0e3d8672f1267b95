/*
 * Wraps a Boolean as a CBOR data item; toDataItem builds it.
 */
package org.prisalia.cbor

/**
 * The simple values false (0xF4) and true (0xF5).
 */
data class Bool(val value: Boolean) : DataItem()

fun Boolean.toDataItem(): DataItem = Bool(this)
