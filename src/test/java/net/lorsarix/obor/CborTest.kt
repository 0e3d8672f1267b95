/*
 * Tests the CBOR codec through kotlinx.serialization. A value using every custom serializer must
 * re-encode to identical bytes, and simple values must match the standard's examples. The tests
 * also cover indefinite lengths and half floats, insist on tags, and expect malformed input to
 * throw. hex and decode work in hex strings, so expected bytes read as in the standard.
 */
package net.lorsarix.obor

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import net.lorsarix.obor.annotations.CborTuple
import net.lorsarix.obor.serializer.CborArrayByteArraySerializer
import net.lorsarix.obor.serializer.CborArrayStringSerializer
import net.lorsarix.obor.serializer.CborByteArraySerializer
import net.lorsarix.obor.serializer.CborListByteArraySerializer
import net.lorsarix.obor.serializer.CborListStringSerializer
import net.lorsarix.obor.serializer.CborUnsignedSerializer
import net.lorsarix.obor.tags.CborBase16
import net.lorsarix.obor.tags.CborBase64Url
import net.lorsarix.obor.tags.CborDecimalFraction
import net.lorsarix.obor.tags.CborEpochDateTime
import net.lorsarix.obor.tags.SelfDescribedCbor
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class CborTest {

    /**
     * Has one field per custom serializer and tag type, plus a map holding a negative value, a
     * null, a boolean, a double and the smallest Long, so a single round trip covers them all.
     */
    @Serializable
    class Everything(
        @Serializable(with = CborByteArraySerializer::class) val bytes: ByteArray,
        @Serializable(with = CborListByteArraySerializer::class) val byteList: List<ByteArray>,
        @Serializable(with = CborArrayByteArraySerializer::class) val byteArray: Array<ByteArray>,
        @Serializable(with = CborListStringSerializer::class) val stringList: List<String>,
        @Serializable(with = CborArrayStringSerializer::class) val stringArray: Array<String>,
        @Serializable(with = CborUnsignedSerializer.UByte::class) val uByte: UByte,
        @Serializable(with = CborUnsignedSerializer.UByteNegative::class) val negativeUByte: UByte,
        @Serializable(with = CborUnsignedSerializer.UShort::class) val uShort: UShort,
        @Serializable(with = CborUnsignedSerializer.UShortNegative::class) val negativeUShort: UShort,
        @Serializable(with = CborUnsignedSerializer.UInt::class) val uInt: UInt,
        @Serializable(with = CborUnsignedSerializer.UIntNegative::class) val negativeUInt: UInt,
        @Serializable(with = CborUnsignedSerializer.ULong::class) val uLong: ULong,
        @Serializable(with = CborUnsignedSerializer.ULongNegative::class) val negativeULong: ULong,
        val fraction: CborDecimalFraction,
        val base16: CborBase16,
        val epoch: CborEpochDateTime,
        val described: SelfDescribedCbor<String>,
        val map: Map<String, Int>,
        val absent: String?,
        val flag: Boolean,
        val real: Double,
        val long: Long,
    )

    @Serializable
    data class AB(val a: Int, val b: List<Int>)

    /**
     * CborTuple writes the properties as an array in order, without names, as the 0x83 head in the
     * encoding test shows.
     */
    @Serializable
    @CborTuple
    data class Nested(val one: Int, val two: List<Int>, val three: List<Int>)

    private fun <T> hex(serializer: KSerializer<T>, value: T) = Cbor.encodeToByteArray(serializer, value).toHexString()
    private fun <T> decode(serializer: KSerializer<T>, hex: String) = Cbor.decodeFromByteArray(serializer, hex.hexToByteArray())

    @Test
    fun everySerializerAndTagRoundTrips() {
        // Unsigned values are picked so their arguments need one byte (200, 24), two (0x1234,
        // 300), four (0x12345678, 70000) and eight (ULong.MAX_VALUE). The Negative variants put
        // the value in a major type 1 head.
        val value = Everything(
            byteArrayOf(1, 2), listOf(byteArrayOf(3), byteArrayOf()), arrayOf(byteArrayOf(4, 5)), listOf("a", "ü"), arrayOf("b"),
            200u, 24u, 0x1234u, 300u, 0x12345678u, 70000u, ULong.MAX_VALUE, ULong.MAX_VALUE,
            CborDecimalFraction(-2, 27315), CborBase16(byteArrayOf(0x0A, -1)), CborEpochDateTime(1363896240),
            SelfDescribedCbor("x"), mapOf("k" to -500), null, true, 1.1, Long.MIN_VALUE,
        )
        val bytes = Cbor.encodeToByteArray(Everything.serializer(), value)
        val back = Cbor.decodeFromByteArray(Everything.serializer(), bytes)
        // Everything holds arrays and is not a data class, so it has no structural equality; the
        // round trip is shown by re-encoding the decoded value to the same bytes.
        assertArrayEquals(bytes, Cbor.encodeToByteArray(Everything.serializer(), back))
        assertEquals(listOf("a", "ü"), back.stringList)
        // Through the negative serializer this is -1 minus ULong.MAX_VALUE, that is -2^64, a CBOR
        // integer no Long can hold.
        assertEquals(ULong.MAX_VALUE, back.negativeULong)
        assertEquals(CborDecimalFraction(-2, 27315), back.fraction)
        assertEquals("0aff", back.base16.decoded())
        assertEquals(Long.MIN_VALUE, back.long)
    }

    @Test
    fun encodesAsRfc8949AppendixA() {
        // A head's first byte has the major type in its top three bits. Below that, values up to
        // 23 are stored directly, 24 (0x18) means one argument byte follows, 25 (0x19) two, 26
        // four and 27 (0x1b) eight.
        assertEquals("00", hex(Int.serializer(), 0))
        assertEquals("17", hex(Int.serializer(), 23))
        assertEquals("1818", hex(Int.serializer(), 24))
        assertEquals("1903e8", hex(Int.serializer(), 1000))
        assertEquals("1b000000e8d4a51000", hex(Long.serializer(), 1000000000000))
        // Major type 1 stores -1 minus the value, so -1000 is written as 999, 0x03e7, after head
        // 0x39.
        assertEquals("3903e7", hex(Int.serializer(), -1000))
        assertEquals("1bffffffffffffffff", hex(CborUnsignedSerializer.ULong, ULong.MAX_VALUE))
        assertEquals("3bffffffffffffffff", hex(CborUnsignedSerializer.ULongNegative, ULong.MAX_VALUE))
        assertEquals("fb3ff199999999999a", hex(Double.serializer(), 1.1))
        assertEquals("fa47c35000", hex(Float.serializer(), 100000.0f))
        assertEquals("f4f5f6", hex(Boolean.serializer(), false) + hex(Boolean.serializer(), true) + hex(String.serializer().nullable, null))
        assertEquals("6449455446", hex(String.serializer(), "IETF"))
        assertEquals("62c3bc", hex(String.serializer(), "\u00fc"))
        assertEquals("4401020304", hex(CborByteArraySerializer, byteArrayOf(1, 2, 3, 4)))
        assertEquals("8301820203820405", hex(Nested.serializer(), Nested(1, listOf(2, 3), listOf(4, 5))))
        assertEquals("a26161016162820203", hex(AB.serializer(), AB(1, listOf(2, 3))))
        // 0xc1 is tag 1 in front of the four-byte integer, and 0xd7 is tag 23 in front of the byte
        // string.
        assertEquals("c11a514b67b0", hex(CborEpochDateTime.serializer(), CborEpochDateTime(1363896240)))
        assertEquals("d74401020304", hex(CborBase16.serializer(), CborBase16(byteArrayOf(1, 2, 3, 4))))
        // Not in Appendix A: the string list is written with indefinite length, closed by a break.
        assertEquals("9f61616162ff", hex(CborListStringSerializer, listOf("a", "b")))
    }

    @Test
    fun decodesIndefiniteLengthsAndHalfFloats() {
        // 0x9f opens an indefinite array and 0xff closes it. Nested's second list is definite
        // (0x82) and its third is indefinite, so both forms mix in one item.
        assertEquals(Nested(1, listOf(2, 3), listOf(4, 5)), decode(Nested.serializer(), "9f018202039f0405ffff"))
        // 0xbf opens an indefinite map; the last 0xff closes it, after the inner list's own break.
        assertEquals(AB(1, listOf(2, 3)), decode(AB.serializer(), "bf61610161629f0203ffff"))
        // 0xf9 heads a half float, widened to Double here. 0x7bff is the largest finite half,
        // 0xc400 is -4, and 0x0001 is the smallest subnormal, 2^-24.
        assertEquals(65504.0, decode(Double.serializer(), "f97bff"), 0.0)
        assertEquals(-4.0, decode(Double.serializer(), "f9c400"), 0.0)
        assertEquals(5.960464477539063e-8, decode(Double.serializer(), "f90001"), 0.0)
    }

    @Test
    fun requiredTagMissingOrWrongIsRefused() {
        // Bytes with no tag are refused, and so are bytes under tag 22 (0xd6) instead of 23. The
        // decimal fraction likewise needs tag 4 (0xc4) in front of its two-element array.
        assertThrows(SerializationException::class.java) { decode(CborBase16.serializer(), "4401020304") }
        assertThrows(SerializationException::class.java) { decode(CborBase16.serializer(), "d64401020304") }
        assertThrows(SerializationException::class.java) { decode(CborDecimalFraction.serializer(), "8221196ab3") }
        assertEquals(CborDecimalFraction(-2, 27315), decode(CborDecimalFraction.serializer(), "c48221196ab3"))
    }

    @Test
    fun malformedInputThrows() {
        assertThrows(RuntimeException::class.java) { decode(Int.serializer(), "1903") } // truncated argument
        // Additional information 28 to 30 is reserved, and 31, indefinite length, is not allowed
        // for integers.
        assertThrows(SerializationException::class.java) { decode(Int.serializer(), "1c") } // reserved additional information
        assertThrows(SerializationException::class.java) { decode(Int.serializer(), "1f") } // indefinite integer
        assertThrows(SerializationException::class.java) { decode(Int.serializer(), "6161") } // text for an int
        // Each case lies one past the target's maximum: 2^31 for Int, 2^63 for Long and 256 for
        // UByte.
        assertThrows(SerializationException::class.java) { decode(Int.serializer(), "1a80000000") } // beyond Int
        assertThrows(SerializationException::class.java) { decode(Long.serializer(), "1b8000000000000000") } // beyond Long
        assertThrows(SerializationException::class.java) { decode(CborUnsignedSerializer.UByte, "190100") } // beyond UByte
        assertThrows(SerializationException::class.java) { decode(Int.serializer(), "0000") } // bytes left over
        // The only map key is "c", which AB does not declare, so unknown keys are rejected rather
        // than ignored.
        assertThrows(SerializationException::class.java) { decode(AB.serializer(), "a1616301") } // unknown property
    }

    @Test
    fun base64UrlDecodesTheUrlAlphabet() {
        // '-' and '_' are the URL-safe alphabet's characters for 62 and 63, where standard Base64
        // uses '+' and '/'.
        assertArrayEquals(byteArrayOf(0xFB.toByte(), 0xFF.toByte()), CborBase64Url("-_8".encodeToByteArray()).decodedValue())
    }
}
