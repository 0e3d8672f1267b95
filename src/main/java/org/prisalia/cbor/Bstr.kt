package org.prisalia.cbor

/**
 * A byte string, major type 2.
 */
class Bstr(val value: ByteArray) : DataItem()
