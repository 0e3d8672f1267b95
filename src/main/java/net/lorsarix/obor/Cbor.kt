/*
 * Connects CborEncoder and CborDecoder to byte buffers. Encoding fills a growing writer and
 * returns its bytes. Decoding reads from the array and then checks the reader's count, so trailing
 * bytes throw.
 */
package net.lorsarix.obor

import kotlinx.serialization.BinaryFormat
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationException
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule
import net.lorsarix.obor.codec.CborDecoder
import net.lorsarix.obor.codec.CborEncoder
import net.lorsarix.obor.io.ByteReader
import net.lorsarix.obor.io.ByteWriter
import net.lorsarix.obor.io.CborWriter

/**
 * The CBOR (RFC 8949) format: a value encodes to one data item, and decoding takes exactly one
 * data item, so bytes left after it throw.
 */
public object Cbor : BinaryFormat {

    /**
     * No contextual or polymorphic serializers are registered, so lookups through this module find
     * nothing.
     */
    override val serializersModule: SerializersModule = EmptySerializersModule()

    override fun <T> encodeToByteArray(serializer: SerializationStrategy<T>, value: T): ByteArray {
        val output = ByteWriter.Growing()
        CborEncoder(CborWriter.ByWriter(output)).encodeSerializableValue(serializer, value)
        return output.toByteArray()
    }

    override fun <T> decodeFromByteArray(deserializer: DeserializationStrategy<T>, bytes: ByteArray): T {
        val reader = ByteReader.Of(bytes)
        val value = CborDecoder(reader).decodeSerializableValue(deserializer)
        // The decoder only peeks at bytes of the item itself, so totalRead counts exactly the
        // item. Example: an Int from 0x01 0x02 reads one byte, which leaves 1 byte and throws.
        if (reader.totalRead() != bytes.size.toLong())
            throw SerializationException("${bytes.size - reader.totalRead()} bytes left after the data item")
        return value
    }
}
