/*
 * Wraps the byte string under required CBOR tag 22, serialized through CborByteArraySerializer,
 * and decodes those bytes as Base64 text on request.
 */
package net.lorsarix.obor.tags

import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi
import kotlinx.serialization.Serializable
import net.lorsarix.obor.annotations.CborTag
import net.lorsarix.obor.serializer.CborByteArraySerializer

/**
 * Represents a cbor base64 tag.
 */
@JvmInline
@Serializable
@CborTag(tag = 22, required = true)
public value class CborBase64(@Serializable(with = CborByteArraySerializer::class) public val bytes: ByteArray) {
    /**
     * Uses the standard alphabet with optional padding, so "TWE" and "TWE=" both decode to "Ma";
     * symbols outside the alphabet make decode throw IllegalArgumentException.
     */
    @OptIn(ExperimentalEncodingApi::class)
    public fun decodedValue(): ByteArray = Base64.withPadding(Base64.PaddingOption.PRESENT_OPTIONAL).decode(bytes)
}
