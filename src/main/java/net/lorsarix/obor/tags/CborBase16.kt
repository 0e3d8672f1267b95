/*
 * Wraps a byte string carried under required CBOR tag 23 and renders it as hex text.
 */
package net.lorsarix.obor.tags

import kotlinx.serialization.Serializable
import net.lorsarix.obor.annotations.CborTag
import net.lorsarix.obor.serializer.CborByteArraySerializer

/**
 * Represents a cbor base16 tag.
 */
@JvmInline
@Serializable
@CborTag(tag = 23, required = true)
public value class CborBase16(@Serializable(with = CborByteArraySerializer::class) public val bytes: ByteArray) {
    /**
     * Each byte becomes two lowercase hex digits, so bytes 0x0A, 0xFF give "0aff".
     */
    public fun decoded(): String = bytes.toHexString()
}
