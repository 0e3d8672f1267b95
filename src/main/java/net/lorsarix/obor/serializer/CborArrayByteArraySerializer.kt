/*
 * Adapts arrays of byte arrays to the list-of-byte-arrays serializer by converting to a List
 * before encoding and back to an Array after decoding, so both forms share one wire format.
 */
package net.lorsarix.obor.serializer

import kotlinx.serialization.KSerializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Serialize an array of `n` bytes arrays as a [CborListByteArraySerializer]
 */
object CborArrayByteArraySerializer: KSerializer<Array<ByteArray>> {
    /**
     * Shares the list serializer's descriptor, so an Array field and a List field describe the
     * same structure.
     */
    override val descriptor = CborListByteArraySerializer.descriptor
    override fun deserialize(decoder: Decoder): Array<ByteArray> =
        CborListByteArraySerializer.deserialize(decoder).toTypedArray()

    override fun serialize(encoder: Encoder, value: Array<ByteArray>) =
        CborListByteArraySerializer.serialize(encoder, value.toList())
}
