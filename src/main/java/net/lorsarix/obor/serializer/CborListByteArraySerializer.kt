/*
 * Encodes a List<ByteArray> as a CBOR array whose elements are byte strings, and decodes it back,
 * working only with Obor's CborEncoder and CborDecoder. Serializing opens a collection sized to
 * the list, writes each element at its index, then closes it. Deserializing opens the structure,
 * pulls element indices until DECODE_DONE, then closes it. Both paths pass the descriptor's
 * per-index element descriptor to each element call.
 */
package net.lorsarix.obor.serializer

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import net.lorsarix.obor.codec.CborDecoder
import net.lorsarix.obor.codec.CborEncoder
import net.lorsarix.obor.codec.ListBytesDescriptor

/**
 * Custom Serializer for a list of byte arrays
 */
object CborListByteArraySerializer : KSerializer<List<ByteArray>> {
    private val className = listOf(CborListByteArraySerializer::class.simpleName).joinToString(".")
    override val descriptor: SerialDescriptor = ListBytesDescriptor(className)

    override fun deserialize(decoder: Decoder): List<ByteArray> {
        return if (decoder is CborDecoder) {
            val retval = mutableListOf<ByteArray>()
            // beginStructure must come before the loop and endStructure after it. Elements are
            // appended in the order the decoder yields them, so if the first index is DECODE_DONE
            // the result is an empty list.
            val compositeDecoder = decoder.beginStructure(descriptor)
            loop@ while (true) {
                when (val i = compositeDecoder.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> break@loop
                    else -> retval += compositeDecoder.decodeBytesElement(descriptor.getElementDescriptor(i), i)
                }
            }
            compositeDecoder.endStructure(descriptor)
            retval
        } else error("$className can only be used with Obor's library. Expected: ${CborDecoder::class} found ${decoder::class}")
    }

    override fun serialize(encoder: Encoder, value: List<ByteArray>) {
        if (encoder is CborEncoder) {
            // Announces value.size as the element count, so a three-element list begins a
            // collection of size 3.
            val compositeEncoder = encoder.beginCollection(descriptor, value.size)
            value.forEachIndexed { i, element -> compositeEncoder.encodeBytesElement(descriptor.getElementDescriptor(i), i, element) }
            compositeEncoder.endStructure(descriptor)
        } else error("$className can only be used with Obor's library. Expected: ${CborEncoder::class} found ${encoder::class}")
    }
}
