/*
 * Converts between DataItem trees and CBOR bytes. encode writes each item's header, then its
 * children, recursively; decode splits the initial byte into major type and additional
 * information, reads the argument and recurses into arrays and maps. Both sides cover integers,
 * byte and text strings, arrays, maps and booleans.
 */
package org.prisalia.cbor

import net.lorsarix.obor.io.ByteReader
import net.lorsarix.obor.io.ByteWriter
import net.lorsarix.obor.io.CborWriter

/**
 * Encodes data items to CBOR bytes and decodes them back (RFC 8949), with definite lengths only.
 */
object Cbor {

    fun encode(item: DataItem): ByteArray {
        val bytes = ByteWriter.Growing()
        CborWriter.ByWriter(bytes).writeItem(item)
        return bytes.toByteArray()
    }

    /**
     * Reads the first data item of data. Input the model cannot hold (tags, floats, null,
     * indefinite lengths, integers beyond a Long) throws IllegalArgumentException.
     */
    fun decode(data: ByteArray): DataItem = ByteReader.Of(data).readItem()

    private fun CborWriter.writeItem(item: DataItem) {
        when (item) {
            // A negative n is written as major type 1 with argument -1 - n, which is n.inv().
            is CborInt ->
                if (item.value >= 0) writeMajor64(0x00, item.value)
                else writeMajor64(0x20, item.value.inv())
            is Bstr -> {
                // 0x40 is major type 2 shifted into the top three bits; the argument is the byte
                // count, and the raw bytes follow.
                writeMajor32(0x40, item.value.size)
                write(item.value)
            }
            is Tstr -> {
                // The argument counts UTF-8 bytes, not characters: "é" is one character but two
                // bytes.
                val utf8 = item.value.encodeToByteArray()
                writeMajor32(0x60, utf8.size)
                write(utf8)
            }
            is CborArray -> {
                writeMajor32(0x80.toByte(), item.items.size)
                item.items.forEach { writeItem(it) }
            }
            is CborMap -> {
                writeMajor32(0xA0.toByte(), item.items.size)
                item.items.forEach { (key, value) ->
                    writeItem(key)
                    writeItem(value)
                }
            }
            is Bool -> write((if (item.value) 0xF5 else 0xF4).toByte())
        }
    }

    private fun ByteReader.readItem(): DataItem {
        // Masking makes the signed byte 0..255; 0xF5 gives 245 rather than -11, which splits into
        // major 7 and info 21.
        val initial = read().toInt() and 0xFF
        val major = initial ushr 5
        val info = initial and 0x1F
        if (major == 7) return when (info) {
            20 -> Bool(false)
            21 -> Bool(true)
            else -> throw IllegalArgumentException("unsupported simple value or float: $info")
        }
        // The argument follows the initial byte big-endian in 1, 2, 4 or 8 bytes (24..27), or is
        // info itself below 24.
        val argument = when (info) {
            in 0..23 -> info.toLong()
            in 24..27 -> (1..(1 shl (info - 24))).fold(0L) { acc, _ -> acc shl 8 or (read().toLong() and 0xFF) }
            else -> throw IllegalArgumentException("unsupported additional information: $info")
        }
        return when (major) {
            0, 1 -> {
                // A header with 8 argument bytes at or above 2^63 overflows to a negative Long and
                // is rejected here.
                require(argument >= 0) { "integer out of range" }
                // Major type 1 stores -1 - n: bytes 0x38 0x63 give argument 99, and 99.inv() is
                // -100.
                CborInt(if (major == 0) argument else argument.inv())
            }
            2 -> Bstr(read(argument.toInt()))
            3 -> Tstr(readString(argument.toInt()))
            4 -> CborArray(List(argument.toInt()) { readItem() })
            5 -> CborMap(LinkedHashMap<DataItem, DataItem>().apply {
                // Arguments evaluate left to right, so each key is read before its value; a
                // repeated key keeps its first position but takes the later value.
                repeat(argument.toInt()) { put(readItem(), readItem()) }
            })
            else -> throw IllegalArgumentException("unsupported major type: $major")
        }
    }
}
