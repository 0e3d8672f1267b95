/*
 * Answers the calls a generated serializer makes by reading CBOR items from one ByteReader. Each
 * beginStructure reads a tag head (if the class declares one) and an array or map head. It then
 * returns a child decoder that counts that structure's items. All decoders share one Input, so a
 * byte peeked at one level is still there at another. Scalars consume their initial byte, and
 * readArgument then reads 0 to 8 argument bytes. A class's map is matched key by key to property
 * indices, so properties may arrive in any order.
 */
package net.lorsarix.obor.codec

import kotlin.math.pow
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.encoding.AbstractDecoder
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule
import net.lorsarix.obor.io.ByteReader

/**
 * Reads the CBOR (RFC 8949) data items that [CborEncoder] writes, from [ByteReader]. Arrays and
 * maps may have a definite or an indefinite length; text and byte strings must have a definite
 * one. Input that does not fit the expected type throws SerializationException; input that ends
 * early throws the reader's ReaderException.
 */
@OptIn(ExperimentalSerializationApi::class)
public class CborDecoder private constructor(
    private val input: Input,
    // The class whose property names key the map being read; null outside such a map.
    private val keys: SerialDescriptor?,
    // Items left in a definite-length structure; -1 in an indefinite one, which ends at a break.
    private var remaining: Long,
) : AbstractDecoder() {

    /**
     * The root decoder reads a single value. It has no keys, and its count is never used because
     * nothing iterates its elements.
     */
    public constructor(reader: ByteReader) : this(Input(reader), null, 0)

    /**
     * The next index for arrays, tuples and kotlinx maps. Keyed class maps return the key's
     * property index instead.
     */
    private var index = 0

    override val serializersModule: SerializersModule = EmptySerializersModule()

    override fun beginStructure(descriptor: SerialDescriptor): CborDecoder {
        readTag(descriptor)
        // CborTuple classes and lists expect an array head. Other classes and kotlinx maps expect
        // a map head.
        val array = descriptor.kind == StructureKind.LIST || descriptor.isTuple
        // Example: 0xA2 gives size 2, which becomes 4 items for a kotlinx map. 0x9F gives -1, an
        // indefinite array.
        val size = readLength(if (array) ARRAY else MAP, indefinite = true)
        // A kotlinx map reads each key and each value as an element of its own.
        val items = if (size > 0 && descriptor.kind == StructureKind.MAP) size * 2L else size.toLong()
        // A tuple, list or kotlinx map gets null keys, so its elements are taken in order.
        return CborDecoder(input, descriptor.takeIf { it.isKeyed }, items)
    }

    /**
     * Elements come in input order: a class's map gives the index of the key's property name, any
     * other structure the next index.
     */
    override fun decodeElementIndex(descriptor: SerialDescriptor): Int {
        // A definite structure ends when its count reaches zero, without reading a byte.
        if (remaining == 0L) return CompositeDecoder.DECODE_DONE
        // An indefinite structure ends at the break byte, which is consumed here. Any other byte
        // stays peeked for the element's own read.
        if (remaining < 0 && input.peek() == BREAK) {
            input.read()
            remaining = 0
            return CompositeDecoder.DECODE_DONE
        }
        // The count drops before the element is read, so it reaches 0 right after the last one.
        if (remaining > 0) remaining--
        val keys = keys ?: return index++
        val name = decodeString()
        // The key must be a text string. Any other major type throws in readInitial.
        val found = keys.getElementIndex(name)
        // A property in the input that the class lacks throws. It is not skipped.
        if (found == CompositeDecoder.UNKNOWN_NAME) throw SerializationException("Unknown property '$name' in ${keys.serialName}")
        return found
    }

    /**
     * A value class is read as its value, after its tag head if it has one.
     */
    override fun decodeInline(descriptor: SerialDescriptor): CborDecoder {
        // Returns the same decoder, so the wrapped value is read at the current level.
        readTag(descriptor)
        return this
    }

    /**
     * Only peeks: the byte stays for decodeNull or for the value's own read.
     */
    override fun decodeNotNullMark(): Boolean = input.peek() != NULL

    override fun decodeNull(): Nothing? {
        // Consumes exactly one byte, which must be 0xF6.
        if (input.read() != NULL) throw SerializationException("Expected null")
        return null
    }

    /**
     * Only 0xF4 and 0xF5 are accepted. An integer 0 or 1 throws.
     */
    override fun decodeBoolean(): Boolean = when (input.read()) {
        TRUE -> true
        FALSE -> false
        else -> throw SerializationException("Expected a boolean")
    }

    /**
     * Range-checked on the Long. Example: 0x18 0xC8 is 200, which throws as out of range -128..127
     * for a Byte.
     */
    override fun decodeByte(): Byte = decodeLong(Byte.MIN_VALUE.toLong(), Byte.MAX_VALUE.toLong()).toByte()
    override fun decodeShort(): Short = decodeLong(Short.MIN_VALUE.toLong(), Short.MAX_VALUE.toLong()).toShort()
    override fun decodeInt(): Int = decodeLong(Int.MIN_VALUE.toLong(), Int.MAX_VALUE.toLong()).toInt()

    /**
     * Reads major type 0 as n and major type 1 as -1 - n; an n beyond Long.MAX_VALUE throws.
     */
    override fun decodeLong(): Long {
        // Example: 0x38 0x63 has major 1 and info 24, so n is the next byte, 99, and the result is
        // -100.
        val initial = input.read()
        val major = initial ushr 5
        if (major != UNSIGNED && major != NEGATIVE) throw SerializationException("Expected an integer but found major type $major")
        val n = readArgument(initial and 0x1F)
        // An 8-byte argument of 2^63 or more comes back from readArgument as a negative Long. That
        // is how it is caught here.
        if (n < 0) throw SerializationException("Integer does not fit a Long")
        // inv() computes -1 - n without overflow. n = Long.MAX_VALUE gives Long.MIN_VALUE.
        return if (major == NEGATIVE) n.inv() else n
    }

    private fun decodeLong(min: Long, max: Long): Long =
        decodeLong().also { if (it !in min..max) throw SerializationException("$it is out of range $min..$max") }

    /**
     * Major type 7 floating point of 16, 32 or 64 bits.
     */
    override fun decodeFloat(): Float = decodeFloating().toFloat()
    /**
     * decodeFloat narrows this Double with toFloat, which rounds. A value beyond Float's range
     * becomes infinity.
     */
    override fun decodeDouble(): Double = decodeFloating()

    /**
     * The length counts UTF-8 bytes, not characters.
     */
    override fun decodeString(): String = input.readString(readLength(TEXT))

    /**
     * Only a definite-length byte string. An indefinite head (info 31) throws in readArgument.
     */
    public fun decodeBytes(): ByteArray = input.read(readLength(BYTES))

    /**
     * descriptor and index are unused. For a class, decodeElementIndex has already read the key.
     */
    public fun decodeBytesElement(descriptor: SerialDescriptor, index: Int): ByteArray = decodeBytes()

    /**
     * readInitial only accepts major type 0, so a negative integer throws instead of wrapping.
     */
    public fun decodeUByte(): UByte = decodeUnsigned(UNSIGNED, UByte.MAX_VALUE.toULong()).toUByte()
    public fun decodeUShort(): UShort = decodeUnsigned(UNSIGNED, UShort.MAX_VALUE.toULong()).toUShort()
    public fun decodeUInt(): UInt = decodeUnsigned(UNSIGNED, UInt.MAX_VALUE.toULong()).toUInt()
    /**
     * readArgument's Long is reinterpreted with toULong. Example: 0x1B followed by eight 0xFF
     * bytes gives -1, which becomes ULong.MAX_VALUE.
     */
    public fun decodeULong(): ULong = decodeUnsigned(UNSIGNED, ULong.MAX_VALUE)

    /**
     * The negative forms give the n of major type 1, which stands for the number -1 - n.
     */
    public fun decodeNegativeUByte(): UByte = decodeUnsigned(NEGATIVE, UByte.MAX_VALUE.toULong()).toUByte()
    public fun decodeNegativeUShort(): UShort = decodeUnsigned(NEGATIVE, UShort.MAX_VALUE.toULong()).toUShort()
    public fun decodeNegativeUInt(): UInt = decodeUnsigned(NEGATIVE, UInt.MAX_VALUE.toULong()).toUInt()
    /**
     * Example: 0x38 0x63 gives 99u, which stands for -100.
     */
    public fun decodeNegativeULong(): ULong = decodeUnsigned(NEGATIVE, ULong.MAX_VALUE)

    private fun decodeUnsigned(major: Int, max: ULong): ULong {
        val n = readArgument(readInitial(major)).toULong()
        // Example: decodeUByte on 0x19 0x01 0x00 gets 256, which throws.
        if (n > max) throw SerializationException("$n is out of range 0..$max")
        return n
    }

    /**
     * Only the three float heads are accepted. An integer head such as 0x01 throws, so integers
     * are never widened to floating point.
     */
    private fun decodeFloating(): Double = when (val initial = input.read()) {
        // Info 25, 26 and 27 read 2, 4 and 8 argument bytes, which are the raw IEEE bits.
        FLOAT16 -> half(readArgument(25).toInt())
        FLOAT32 -> Float.fromBits(readArgument(26).toInt()).toDouble()
        FLOAT64 -> Double.fromBits(readArgument(27))
        else -> throw SerializationException("Expected a floating-point number but found 0x${initial.toString(16)}")
    }

    // Half precision as in RFC 8949 Appendix D.
    private fun half(bits: Int): Double {
        // The sign is bit 15, the exponent bits 14..10 and the mantissa bits 9..0. Example: 0x3C00
        // has exponent 15 and mantissa 0, so (0 + 1024) * 2^-10 = 1.0.
        val exponent = bits shr 10 and 0x1F
        val mantissa = (bits and 0x3FF).toDouble()
        val value = when (exponent) {
            // Subnormal: 0x0001 gives 2^-24, the smallest positive half.
            0 -> mantissa * 2.0.pow(-24)
            31 -> if (mantissa == 0.0) Double.POSITIVE_INFINITY else Double.NaN
            else -> (mantissa + 1024) * 2.0.pow(exponent - 25)
        }
        // The sign also applies to zero and infinity: 0x8000 gives -0.0 and 0xFC00 gives negative
        // infinity.
        return if (bits and 0x8000 != 0) -value else value
    }

    private fun readTag(descriptor: SerialDescriptor) {
        // A class without CborTag reads no tag. If the input holds one anyway, the array or map
        // head check that follows throws.
        val tag = descriptor.cborTag ?: return
        // Peeks only, so when the tag is optional and absent, the byte stays for the structure
        // head.
        if (input.peek() ushr 5 == TAG) {
            val number = readArgument(readInitial(TAG))
            // A different tag number throws even when the tag is optional.
            if (number != tag.tag) throw SerializationException("Expected tag ${tag.tag} but found $number")
        } else if (tag.required) throw SerializationException("${descriptor.serialName} requires tag ${tag.tag}")
    }

    /**
     * Reads an initial byte of the given major type and gives its additional information.
     */
    private fun readInitial(major: Int): Int {
        // Consumes the byte, so any argument bytes follow directly from the reader.
        val initial = input.read()
        if (initial ushr 5 != major) throw SerializationException("Expected major type $major but found ${initial ushr 5}")
        return initial and 0x1F
    }

    /**
     * The argument of 0..23 or of the 1, 2, 4 or 8 bytes that follow, big-endian; as a Long, so
     * an 8-byte argument above Long.MAX_VALUE comes out negative.
     */
    private fun readArgument(info: Int): Long = when (info) {
        in 0..23 -> info.toLong()
        in 24..27 -> input.read(1 shl (info - 24)).fold(0L) { acc, byte -> acc shl 8 or (byte.toLong() and 0xFF) }
        else -> throw SerializationException("Additional information $info is not a definite argument")
    }

    /**
     * -1 stands for an indefinite length, where [indefinite] allows it.
     */
    private fun readLength(major: Int, indefinite: Boolean = false): Int {
        val info = readInitial(major)
        // Example: 0x9F gives -1 for an array. For text, indefinite is false, so 0x7F reaches
        // readArgument(31) and throws.
        if (indefinite && info == 31) return -1
        val length = readArgument(info)
        // This also catches an 8-byte length that came back negative, as well as lengths above
        // Int.MAX_VALUE.
        if (length !in 0..Int.MAX_VALUE) throw SerializationException("Length $length is out of range")
        return length.toInt()
    }

    /**
     * One byte of look-ahead over the reader, shared by a decoder and the decoders of its
     * structures.
     */
    private class Input(private val reader: ByteReader) {
        /**
         * -1 means no byte is held.
         */
        private var next = -1

        fun peek(): Int {
            // Masked to 0..255, so a held byte can never be mistaken for the -1 of an empty slot.
            if (next < 0) next = reader.read().toInt() and 0xFF
            return next
        }

        /**
         * Hands out the held byte and clears the slot, so the next call reads onward.
         */
        fun read(): Int = peek().also { next = -1 }
        /**
         * These reads bypass next. They are only called right after read(), when no byte is held.
         */
        fun read(count: Int): ByteArray = reader.read(count)
        fun readString(count: Int): String = reader.readString(count)
    }

    /**
     * The major types are compared after ushr 5. The other values are whole initial bytes.
     */
    private companion object {
        const val UNSIGNED = 0
        const val NEGATIVE = 1
        const val BYTES = 2
        const val TEXT = 3
        const val ARRAY = 4
        const val MAP = 5
        const val TAG = 6
        const val FALSE = 0xF4
        const val TRUE = 0xF5
        const val NULL = 0xF6
        const val FLOAT16 = 0xF9
        const val FLOAT32 = 0xFA
        const val FLOAT64 = 0xFB
        const val BREAK = 0xFF
    }
}
