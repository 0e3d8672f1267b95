/*
 * Turns the calls a generated serializer makes into CBOR items on one CborWriter, mirroring
 * CborDecoder. Each structure writes an optional tag head and an array or map head, then returns a
 * child encoder over the same writer. That child knows whether it is a keyed class map and whether
 * it must close with a break. Classes use elementsCount as their length, collections use their
 * size, and a size of -1 makes the structure indefinite. The writeMajor and writeHeader calls take
 * a major or initial byte plus an argument.
 */
package net.lorsarix.obor.codec

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.encoding.AbstractEncoder
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule
import net.lorsarix.obor.annotations.CborTag
import net.lorsarix.obor.annotations.CborTuple
import net.lorsarix.obor.io.CborWriter

/**
 * Writes values as CBOR (RFC 8949) data items to [writer]: integers as major types 0/1, byte
 * strings 2, text strings 3, lists and [CborTuple] classes as arrays 4, maps and other classes as
 * maps 5 (keyed by property name), [CborTag] heads 6, booleans, null and floating point as 7.
 * Each structure gets its own encoder over the same writer.
 */
@OptIn(ExperimentalSerializationApi::class)
public class CborEncoder private constructor(
    private val writer: CborWriter,
    // The class whose property names key the map being written; null outside such a map.
    private val keys: SerialDescriptor?,
    private val indefinite: Boolean,
) : AbstractEncoder() {

    /**
     * The root encoder: no keys, and nothing to close.
     */
    public constructor(writer: CborWriter) : this(writer, null, false)

    override val serializersModule: SerializersModule = EmptySerializersModule()

    /**
     * A class or tuple uses elementsCount as its length, so its map or array needs one entry per
     * property.
     */
    override fun beginStructure(descriptor: SerialDescriptor): CborEncoder =
        beginCollection(descriptor, descriptor.elementsCount)

    /**
     * A collectionSize of -1 starts an indefinite-length array or map, closed by a break in
     * [endStructure].
     */
    override fun beginCollection(descriptor: SerialDescriptor, collectionSize: Int): CborEncoder {
        writeTag(descriptor)
        val major = if (descriptor.kind == StructureKind.LIST || descriptor.isTuple) ARRAY else MAP
        // The major type ORed with info 31 gives 0x9F for arrays and 0xBF for maps. toInt
        // sign-extends the Byte, but toByte keeps only the low eight bits.
        if (collectionSize < 0) writer.write((major.toInt() or INDEFINITE).toByte())
        else writer.writeMajor32(major, collectionSize)
        // Only a child opened with -1 writes the break.
        return CborEncoder(writer, descriptor.takeIf { it.isKeyed }, collectionSize < 0)
    }

    override fun endStructure(descriptor: SerialDescriptor) {
        // A definite structure needs nothing here, because its count was written up front.
        if (indefinite) writer.write(BREAK)
    }

    /**
     * Writes the property name as the key inside a class's map; elements of arrays and of
     * kotlinx maps (whose keys are elements themselves) need nothing.
     */
    override fun encodeElement(descriptor: SerialDescriptor, index: Int): Boolean {
        // Example: property id at index 0 is written as the text string "id", followed by its
        // value.
        keys?.let { encodeString(it.getElementName(index)) }
        return true
    }

    /**
     * A value class is written as its value, after its tag head if it has one.
     */
    override fun encodeInline(descriptor: SerialDescriptor): CborEncoder {
        writeTag(descriptor)
        return this
    }

    /**
     * A single byte each, with no argument.
     */
    override fun encodeNull(): Unit = writer.write(NULL)
    override fun encodeBoolean(value: Boolean): Unit = writer.write(if (value) TRUE else FALSE)
    override fun encodeByte(value: Byte): Unit = encodeLong(value.toLong())
    override fun encodeShort(value: Short): Unit = encodeLong(value.toLong())
    /**
     * Widened to Long, so every signed width takes the same path.
     */
    override fun encodeInt(value: Int): Unit = encodeLong(value.toLong())

    /**
     * A negative value is written as major type 1 carrying -1 - value.
     */
    override fun encodeLong(value: Long) {
        // Example: -1 inverts to 0 and -100 to 99. Long.MIN_VALUE inverts to Long.MAX_VALUE, so
        // the whole Long range fits.
        if (value >= 0) writer.writeMajor64(UNSIGNED, value) else writer.writeMajor64(NEGATIVE, value.inv())
    }

    /**
     * Always 32 or 64 bits. Half precision, which CborDecoder reads, is never written.
     */
    override fun encodeFloat(value: Float): Unit = writer.writeHeader32(FLOAT32, value.toRawBits())
    override fun encodeDouble(value: Double): Unit = writer.writeHeader64(FLOAT64, value.toRawBits())

    override fun encodeString(value: String) {
        // The length is the UTF-8 byte count: "é" is one character but 2 bytes.
        val bytes = value.encodeToByteArray()
        writer.writeMajor32(TEXT, bytes.size)
        writer.write(bytes)
    }

    /**
     * Writes count bytes of array from offset as one byte string.
     */
    public fun encodeBytes(array: ByteArray, offset: Int, count: Int) {
        // Only count is written as the length. Bytes of array outside offset until offset + count
        // are left out.
        writer.writeMajor32(BYTES, count)
        writer.write(array, offset, count)
    }

    public fun encodeBytesElement(descriptor: SerialDescriptor, index: Int, value: ByteArray) {
        // encodeElement writes the key inside a class's map, then the whole array follows.
        if (encodeElement(descriptor, index)) encodeBytes(value, 0, value.size)
    }

    /**
     * toByte keeps the same eight bits, so 200u is passed as the Byte -56.
     */
    public fun encodeUByte(value: UByte): Unit = writer.writeMajor8(UNSIGNED, value.toByte())
    public fun encodeUShort(value: UShort): Unit = writer.writeMajor16(UNSIGNED, value.toShort())
    public fun encodeUInt(value: UInt): Unit = writer.writeMajor32(UNSIGNED, value.toInt())
    /**
     * A ULong above Long.MAX_VALUE is passed as a negative Long with the same bits.
     */
    public fun encodeULong(value: ULong): Unit = writer.writeMajor64(UNSIGNED, value.toLong())

    /**
     * The negative forms write n as major type 1, which stands for the number -1 - n.
     */
    public fun encodeNegativeUByte(value: UByte): Unit = writer.writeMajor8(NEGATIVE, value.toByte())
    public fun encodeNegativeUShort(value: UShort): Unit = writer.writeMajor16(NEGATIVE, value.toShort())
    public fun encodeNegativeUInt(value: UInt): Unit = writer.writeMajor32(NEGATIVE, value.toInt())
    /**
     * Example: encodeNegativeULong(99u) writes n = 99, which stands for -100.
     */
    public fun encodeNegativeULong(value: ULong): Unit = writer.writeMajor64(NEGATIVE, value.toLong())

    private fun writeTag(descriptor: SerialDescriptor) {
        // Uses the tag number from the class's CborTag as the argument of major type 6.
        descriptor.cborTag?.let { writer.writeMajor64(TAG, it.tag) }
    }

    private companion object {
        /**
         * Initial bytes with the major type already shifted into the top three bits. Example: TEXT
         * is 3 shl 5 = 0x60.
         */
        const val UNSIGNED: Byte = 0x00
        const val NEGATIVE: Byte = 0x20
        const val BYTES: Byte = 0x40
        const val TEXT: Byte = 0x60
        const val ARRAY: Byte = 0x80.toByte()
        const val MAP: Byte = 0xA0.toByte()
        const val TAG: Byte = 0xC0.toByte()
        const val FALSE: Byte = 0xF4.toByte()
        const val TRUE: Byte = 0xF5.toByte()
        const val NULL: Byte = 0xF6.toByte()
        const val FLOAT32: Byte = 0xFA.toByte()
        const val FLOAT64: Byte = 0xFB.toByte()
        const val BREAK: Byte = 0xFF.toByte()
        /**
         * Additional information 31, ORed into a major to mark an indefinite length.
         */
        const val INDEFINITE = 0x1F
    }
}

/**
 * Shared with [CborDecoder]: the class's [CborTag], whether it is a [CborTuple], and whether it is
 * a map keyed by property name (any class or object that is not a tuple).
 */
@OptIn(ExperimentalSerializationApi::class)
internal val SerialDescriptor.cborTag: CborTag? get() = annotations.firstNotNullOfOrNull { it as? CborTag }

@OptIn(ExperimentalSerializationApi::class)
internal val SerialDescriptor.isTuple: Boolean get() = annotations.any { it is CborTuple }

/**
 * An object has no properties, so it is keyed with elementsCount 0 and is written as an empty map.
 */
@OptIn(ExperimentalSerializationApi::class)
internal val SerialDescriptor.isKeyed: Boolean
    get() = kind != StructureKind.LIST && kind != StructureKind.MAP && !isTuple
