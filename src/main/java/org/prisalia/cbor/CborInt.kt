/*
 * Wraps a Long as a CBOR integer; toDataItem wraps any Long.
 */
package org.prisalia.cbor

/**
 * An integer: major type 0 when not negative, else major type 1. Holds the range of a Long.
 */
data class CborInt(val value: Long) : DataItem()

fun Long.toDataItem(): DataItem = CborInt(this)
