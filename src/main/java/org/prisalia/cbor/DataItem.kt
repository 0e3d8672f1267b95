/*
 * Base of the closed set of item kinds; the accessors cast to the expected kind and unwrap it. Key
 * lookups work with a fresh Tstr because Tstr is a data class compared by value.
 */
package org.prisalia.cbor

/**
 * One CBOR data item (RFC 8949). The accessors read an item of the expected kind and throw
 * IllegalArgumentException for any other kind.
 */
sealed class DataItem {
    /**
     * The value under the text key of a map. A missing key throws IllegalArgumentException.
     */
    operator fun get(key: String): DataItem =
        cast<CborMap>().items[Tstr(key)] ?: throw IllegalArgumentException("key not found: $key")

    /**
     * A non-map item throws instead of giving false.
     */
    fun hasKey(key: String): Boolean = Tstr(key) in cast<CborMap>().items

    val asTstr: String get() = cast<Tstr>().value
    val asBstr: ByteArray get() = cast<Bstr>().value
    val asNumber: Long get() = cast<CborInt>().value
    val asBoolean: Boolean get() = cast<Bool>().value
}

internal inline fun <reified T : DataItem> DataItem.cast(): T =
    this as? T ?: throw IllegalArgumentException("expected ${T::class.simpleName}, got ${this::class.simpleName}")
