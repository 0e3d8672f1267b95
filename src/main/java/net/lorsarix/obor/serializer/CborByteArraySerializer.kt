/*
 * Writes and reads a single ByteArray as a CBOR byte string by calling Obor's own CborEncoder and
 * CborDecoder, because the generic kotlinx Encoder and Decoder have no byte-string operation. With
 * any other encoder or decoder, both methods throw IllegalStateException through error().
 */
package net.lorsarix.obor.serializer

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import net.lorsarix.obor.codec.ByteArrayDescriptor
import net.lorsarix.obor.codec.CborDecoder
import net.lorsarix.obor.codec.CborEncoder

/**
 * Serialize a ByteArray as a Cbor bytearray
 */
object CborByteArraySerializer : KSerializer<ByteArray> {
    /**
     * With a single element, joinToString adds no separator, so this is just the simple name
     * "CborByteArraySerializer". It is used both as the descriptor's serial name and in the error
     * messages.
     */
    private val className = listOf(CborByteArraySerializer::class.simpleName).joinToString(".")
    override val descriptor: SerialDescriptor = ByteArrayDescriptor(className)

    override fun deserialize(decoder: Decoder): ByteArray =
        if (decoder is CborDecoder) decoder.decodeBytes()
        else error("$className can only be used with Obor's library. Expected: ${CborDecoder::class} found ${decoder::class}")

    override fun serialize(encoder: Encoder, value: ByteArray) {
        // Offset 0 and value.size make the whole array be written, never a slice.
        if (encoder is CborEncoder) encoder.encodeBytes(value, 0, value.size)
        else error("$className can only be used with Obor's library. Expected: ${CborEncoder::class} found ${encoder::class}")
    }
}
