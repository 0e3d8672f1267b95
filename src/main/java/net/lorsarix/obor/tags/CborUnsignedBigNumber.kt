/*
 * Carries a CBOR tag 2 unsigned big number as raw bytes, encoded through the byte-array serializer
 * with the tag required.
 */
package net.lorsarix.obor.tags

import kotlin.jvm.JvmInline
import kotlin.text.HexFormat
import kotlin.text.toHexString

import kotlinx.serialization.Serializable

import net.lorsarix.obor.annotations.CborTag
import net.lorsarix.obor.serializer.CborByteArraySerializer

/** Unsigned big number (CBOR tag 2), stored as its raw bytes.  */
@JvmInline
@Serializable
@CborTag(required = true, tag = 2)
value class CborUnsignedBigNumber(@Serializable(CborByteArraySerializer::class) val number: ByteArray) {
    /**
     * Lowercase hex with no separators, so bytes 0x01, 0xFF print as "01ff".
     */
    override fun toString(): String = number.toHexString(HexFormat.Default)
}
