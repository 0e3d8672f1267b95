/*
 * Checks that ByteReader and ByteWriter.Of throw on a read or write that does not fit, without
 * consuming or copying anything. It also checks that CborWriter picks the shortest head the value
 * allows.
 */
package net.lorsarix.obor.io

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class IoBoundsTest {

    @Test
    fun byteReaderFailsAtTheEndWithoutMoving() {
        val reader = ByteReader.Of(byteArrayOf(1, 0xC3.toByte(), 0xBC.toByte()))
        assertEquals(1.toByte(), reader.read())
        // Only two bytes remain, so every three-byte request fails; totalRead staying at 1 shows
        // that none of them consumed anything.
        assertThrows(ReaderException::class.java) { reader.read(3) }
        assertThrows(ReaderException::class.java) { reader.readString(3) }
        assertThrows(ReaderException::class.java) { reader.skip(3) }
        assertEquals(1L, reader.totalRead())
        assertArrayEquals(byteArrayOf(), reader.read(0))
        // count is in bytes: two bytes give one character
        assertEquals("ü", reader.readString(2))
        assertThrows(ReaderException::class.java) { reader.read() }
        assertEquals(3L, reader.totalRead())
    }

    @Test
    fun byteWriterOfCopiesNothingThatDoesNotFit() {
        val target = ByteArray(2)
        val writer = ByteWriter.Of(target)
        assertThrows(WriterException::class.java) { writer.write(byteArrayOf(1, 2, 3)) }
        // Offset 1 plus length 2 runs past the end of the two-byte source, so this write fails
        // even though two bytes would fit the target.
        assertThrows(WriterException::class.java) { writer.write(byteArrayOf(1, 2), 1, 2) }
        assertEquals(0L, writer.totalWrite())
        writer.write(byteArrayOf(1), 99, 0)
        writer.write(byteArrayOf(7, 8, 9), 1, 2)
        assertArrayEquals(byteArrayOf(8, 9), target)
        assertThrows(WriterException::class.java) { writer.write(1) }
    }

    @Test
    fun cborWriterPicksTheShortestHead() {
        fun head(write: CborWriter.() -> Unit): String =
            ByteWriter.Growing().also { CborWriter.ByWriter(it).write() }.toByteArray().toHexString()
        assertEquals("17", head { writeMajor8(0, 23) })
        // The byte is taken as unsigned: 200.toByte() is -56, yet it encodes as argument 0xc8
        // after head 0x18.
        assertEquals("18c8", head { writeMajor8(0, 200.toByte()) })
        assertEquals("18c8", head { writeMajor16(0, 0x00C8) })
        assertEquals("190100", head { writeMajor16(0, 0x0100) })
        assertEquals("1a00010000", head { writeMajor32(0, 0x10000) })
        assertEquals("1901f4", head { writeMajor64(0, 500L) })
        // The Long's bits are read as unsigned, so -1 under major 0x20 becomes the all-ones
        // eight-byte argument.
        assertEquals("3bffffffffffffffff", head { writeMajor64(0x20, -1L) })
        // writeHeader32 takes the whole initial byte and writes four argument bytes even for 1,
        // with no shortening.
        assertEquals("1a00000001", head { writeHeader32(0x1a, 1) })
    }
}
