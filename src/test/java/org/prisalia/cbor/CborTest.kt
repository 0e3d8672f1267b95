/*
 * Builds data items with toDataItem, Tstr, Bstr, CborArray and the CborMap builder, and pairs each
 * with its expected hex. The test compares hex strings only, so it relies on no item equality.
 */
package org.prisalia.cbor

import org.junit.Assert.assertEquals
import org.junit.Test

class CborTest {

    /**
     * Formats each byte as two lowercase hex digits; %02x formats a negative Byte as its unsigned
     * value, so -1 prints as ff.
     */
    private fun hex(bytes: ByteArray) = bytes.joinToString("") { "%02x".format(it) }

    /**
     * Examples of RFC 8949 Appendix A, and the smallest Long: each item encodes to its bytes and
     * decodes back to them, across every head width and both integer signs.
     */
    @Test
    fun encodesAndDecodesTheRfcExamples() {
        // Long.MIN_VALUE becomes major type 1 with argument 2^63 - 1, since that type stores -1
        // minus the number.
        val examples = listOf(
            0L.toDataItem() to "00", 23L.toDataItem() to "17", 24L.toDataItem() to "1818",
            100L.toDataItem() to "1864", 1000L.toDataItem() to "1903e8", 1000000L.toDataItem() to "1a000f4240",
            1000000000000L.toDataItem() to "1b000000e8d4a51000", (-1L).toDataItem() to "20",
            (-1000L).toDataItem() to "3903e7", Long.MIN_VALUE.toDataItem() to "3b7fffffffffffffff",
            false.toDataItem() to "f4", true.toDataItem() to "f5", Tstr("") to "60", Tstr("\u00fc") to "62c3bc",
            Bstr(byteArrayOf(1, 2, 3, 4)) to "4401020304",
            CborArray(listOf(1L.toDataItem(), CborArray(listOf(2L.toDataItem(), 3L.toDataItem())))) to "8201820203",
            CborMap.builder().put("a", 1L.toDataItem()).put("b", CborArray(listOf(2L.toDataItem(), 3L.toDataItem()))).end().build() to "a26161016162820203"
        )
        for ((item, bytes) in examples) {
            assertEquals(bytes, hex(Cbor.encode(item)))
            assertEquals(bytes, hex(Cbor.encode(Cbor.decode(Cbor.encode(item)))))
        }
    }
}
