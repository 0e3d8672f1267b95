/*
 * Encodes a List<String> as a CBOR array of text strings and decodes it back, again only through
 * Obor's CborEncoder and CborDecoder, throwing for any other. Decoding mirrors the byte-array list
 * serializer: begin the structure, read string elements until DECODE_DONE, then end it. Encoding
 * begins a collection with a size of -1 rather than the list size, writes each string at its
 * index, then closes the collection.
 */
package net.lorsarix.obor.serializer

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import net.lorsarix.obor.codec.CborDecoder
import net.lorsarix.obor.codec.CborEncoder
import net.lorsarix.obor.codec.ListStringsDescriptor

/**
 * Custom Serializer for a list of strings of undefined length
 */
object CborListStringSerializer : KSerializer<List<String>> {
    private val className = listOf(CborListStringSerializer::class.simpleName).joinToString(".")
    /**
     * The serial name here comes from CborListByteArraySerializer's simple name, whereas the error
     * messages use className, which is this object's name.
     */
    override val descriptor: SerialDescriptor =
        ListStringsDescriptor(listOf(CborListByteArraySerializer::class.simpleName).joinToString("."))

    override fun deserialize(decoder: Decoder): List<String> {
        return if (decoder is CborDecoder) {
            val retval = mutableListOf<String>()
            val compositeDecoder = decoder.beginStructure(descriptor)
            loop@ while (true) {
                when (val i = compositeDecoder.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> break@loop
                    else -> retval += compositeDecoder.decodeStringElement(descriptor.getElementDescriptor(i), i)
                }
            }
            // Closing the structure only after DECODE_DONE lets the decoder finish consuming the
            // array before the list is returned.
            compositeDecoder.endStructure(descriptor)
            retval
        } else error("$className can only be used with Obor's library. Expected: ${CborDecoder::class} found ${decoder::class}")
    }

    override fun serialize(encoder: Encoder, value: List<String>) {
        if (encoder is CborEncoder) {
            // Size -1 is passed in place of value.size, so beginCollection receives no element
            // count, unlike the byte-array list serializer.
            val compositeEncoder = encoder.beginCollection(descriptor, -1)
            value.forEachIndexed { i, element -> compositeEncoder.encodeStringElement(CborListByteArraySerializer.descriptor.getElementDescriptor(i), i, element) }
            compositeEncoder.endStructure(descriptor)
        } else error("$className can only be used with Obor's library. Expected: ${CborEncoder::class} found ${encoder::class}")
    }
}
