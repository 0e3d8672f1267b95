/*
 * Encodes CBOR initial bytes with their unsigned arguments in big-endian order, writing through a
 * wrapped ByteWriter. Each writeMajorN picks the shortest form. When the upper half of the value
 * is zero, it falls through to the next smaller width, down to writeMajor8, which puts 0..23 into
 * the initial byte itself. Otherwise, writeHeaderN emits the header byte, OR-ed with additional
 * info 0x18..0x1b, followed by the argument bytes.
 */
package net.lorsarix.obor.io

import kotlin.experimental.and
import kotlin.experimental.or

public sealed interface CborWriter : ByteWriter {

    public fun writeMajor8(major: Byte, value: Byte)
    public fun writeHeader8(header: Byte, value: Byte)
    public fun writeMajor16(major: Byte, value: Short)
    public fun writeHeader16(header: Byte, value: Short)
    public fun writeMajor32(major: Byte, value: Int)
    public fun writeHeader32(header: Byte, value: Int)
    public fun writeMajor64(major: Byte, value: Long)
    public fun writeHeader64(header: Byte, value: Long)

    /**
     * Every ByteWriter member, write and totalWrite included, is delegated to writer, so header
     * bytes land in the same stream.
     */
    public open class ByWriter(writer: ByteWriter) : CborWriter, ByteWriter by writer {
        // Room for one header byte plus up to eight argument bytes; each writeHeader call refills
        // it from index 0.
        private val buffer = ByteArray(9)

        // The OR yields a well-formed initial byte only if major's low five bits are zero. Byte is
        // signed, so arguments 128..255 arrive negative, miss 0..23 and take the two-byte form.
        override fun writeMajor8(major: Byte, value: Byte) {
            // Values 0..23 fit directly into the initial byte
            if (value in 0..23) write(major or value)
            else writeHeader8(major or 0x18, value)
        }

        override fun writeHeader8(header: Byte, value: Byte) {
            buffer[0] = header
            buffer[1] = value
            write(buffer, 0, 2)
        }

        override fun writeMajor16(major: Byte, value: Short) {
            // The mask keeps the high byte; if it is zero the value fits in one byte. Example:
            // 1000 is 0x03E8 with high byte 0x03, so it is written as major|0x19, 0x03, 0xE8.
            if ((value and SHORT_BYTE_MASK) == 0.toShort()) writeMajor8(major, value.toByte())
            else writeHeader16(major or 0x19, value)
        }

        override fun writeHeader16(header: Byte, value: Short) {
            buffer[0] = header
            // Most significant byte first.
            buffer[1] = (value.toInt() shr 8 and 0xFF).toByte()
            buffer[2] = (value and 0xFF).toByte()
            write(buffer, 0, 3)
        }

        override fun writeMajor32(major: Byte, value: Int) {
            // Values whose top 16 bits are zero drop to writeMajor16; a negative Int has its top
            // bit set and so takes the five-byte form.
            if ((value and INT_SHORT_MASK) == 0) writeMajor16(major, value.toShort())
            else writeHeader32(major or 0x1a, value)
        }

        override fun writeHeader32(header: Byte, value: Int) {
            buffer[0] = header
            buffer[1] = (value shr 24 and 0xFF).toByte()
            buffer[2] = (value shr 16 and 0xFF).toByte()
            buffer[3] = (value shr 8 and 0xFF).toByte()
            buffer[4] = (value and 0xFF).toByte()
            write(buffer, 0, 5)
        }

        override fun writeMajor64(major: Byte, value: Long) {
            // The argument is treated as unsigned, so -1L becomes major|0x1b followed by eight
            // 0xFF bytes.
            if ((value and LONG_INT_MASK) == 0L) writeMajor32(major, value.toInt())
            else writeHeader64(major or 0x1b, value)
        }

        override fun writeHeader64(header: Byte, value: Long) {
            buffer[0] = header
            buffer[1] = (value shr 56 and 0xFF).toByte()
            buffer[2] = (value shr 48 and 0xFF).toByte()
            buffer[3] = (value shr 40 and 0xFF).toByte()
            buffer[4] = (value shr 32 and 0xFF).toByte()
            buffer[5] = (value shr 24 and 0xFF).toByte()
            buffer[6] = (value shr 16 and 0xFF).toByte()
            buffer[7] = (value shr 8 and 0xFF).toByte()
            buffer[8] = (value and 0xFF).toByte()
            write(buffer, 0, 9)
        }

        private fun Short.into(buffer: ByteArray, offset: Int) {
            buffer[offset] = (this.toInt() shr 8 and 0xFF).toByte()
            buffer[offset + 1] = (this.toInt() and 0xFF).toByte()
        }

        private fun Int.into(buffer: ByteArray, offset: Int) {
            buffer[offset] = (this shr 24 and 0xFF).toByte()
            buffer[offset + 1] = (this shr 16 and 0xFF).toByte()
            buffer[offset + 2] = (this shr 8 and 0xFF).toByte()
            buffer[offset + 3] = (this and 0xFF).toByte()
        }

        private fun Long.into(buffer: ByteArray, offset: Int) {
            buffer[offset] = (this shr 56 and 0xFF).toByte()
            buffer[offset + 1] = (this shr 48 and 0xFF).toByte()
            buffer[offset + 2] = (this shr 40 and 0xFF).toByte()
            buffer[offset + 3] = (this shr 32 and 0xFF).toByte()
            buffer[offset + 4] = (this shr 24 and 0xFF).toByte()
            buffer[offset + 5] = (this shr 16 and 0xFF).toByte()
            buffer[offset + 6] = (this shr 8 and 0xFF).toByte()
            buffer[offset + 7] = (this and 0xFF).toByte()
        }

        private companion object {
            /**
             * Each mask selects the upper half of its type: 0xFF00 for Short, 0xFFFF0000 for Int,
             * 0xFFFFFFFF00000000 for Long.
             */
            const val SHORT_BYTE_MASK = 0xFFFF.shl(8).toShort()
            const val INT_SHORT_MASK = 0xFFFF.shl(16)
            const val LONG_INT_MASK = 0xFFFFFFFFL.shl(32)
        }
    }
}
