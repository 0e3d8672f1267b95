/*
 * Adapts string arrays to the list-of-strings serializer by converting between Array and List on
 * each call, reusing its descriptor and its encoder and decoder checks.
 */
package net.lorsarix.obor.serializer

import kotlinx.serialization.KSerializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Serialize an array of strings as a [CborListStringSerializer]
 */
object CborArrayStringSerializer: KSerializer<Array<String>> {
    /**
     * Same descriptor as the list serializer, so arrays and lists of strings are described
     * identically.
     */
    override val descriptor = CborListStringSerializer.descriptor
    override fun deserialize(decoder: Decoder): Array<String> =
        CborListStringSerializer.deserialize(decoder).toTypedArray()

    override fun serialize(encoder: Encoder, value: Array<String>) =
        CborListStringSerializer.serialize(encoder, value.toList())
}
