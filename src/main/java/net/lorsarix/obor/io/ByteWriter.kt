/*
 * Writes bytes into arrays. Of fills a caller-supplied fixed-size array from index 0 and throws
 * WriterException once it is full. Growing owns a buffer that it enlarges on demand. Each
 * implementation counts the bytes written with a single position cursor, which totalWrite reports.
 */
package net.lorsarix.obor.io

public sealed interface ByteWriter : NativeArrayWriter<Byte, ByteArray> {

    /**
     * Writes the whole array through the range overload; an empty array is a no-op because count
     * is 0.
     */
    public fun write(byteArray: ByteArray) {
        write(byteArray, 0, byteArray.size)
    }

    public class Of(private val byteArray: ByteArray) : ByteWriter {

        private var position: Int = 0

        @Throws(WriterException::class)
        override fun write(value: Byte) {
            if (position >= byteArray.size)
                throw WriterException("Tried to write at position $position but is out of bound for array of size ${byteArray.size}")
            byteArray[position++] = value
        }

        @Throws(WriterException::class)
        override fun write(array: ByteArray, offset: Int, count: Int) {
            if (count == 0) return
            // The source range is checked first and the destination room second, and the copy
            // happens only after both pass, so a failed write leaves position unchanged. Example:
            // source size 10, offset 8, count 3 gives 11, outside 0..10, so it throws.
            if (count !in 0..array.size || offset + count !in 0..array.size)
                throw WriterException("Requested array range is out of range. Range is 0..${array.size} Requested is ${count until offset + count}")
            if (position + count > byteArray.size)
                throw WriterException("Tried to write at ${position until count} but is out of bound for array of size ${byteArray.size}")
            array.copyInto(byteArray, position, offset, offset + count)
            position += count
        }

        override fun totalWrite(): Long = position.toLong()
    }

    /**
     * Grows as needed, for output of unknown length. [toByteArray] gives a copy of what was
     * written.
     */
    public class Growing : ByteWriter {

        /**
         * Starts at 64 bytes and is replaced by a larger copy whenever ensure finds too little
         * room.
         */
        private var byteArray = ByteArray(64)
        private var position: Int = 0

        /**
         * Grows to twice the current size, or to exactly position + count if that is larger.
         * Example: size 64, position 60, count 100 needs 160, which exceeds 128, so the new size
         * is 160.
         */
        private fun ensure(count: Int) {
            if (position + count > byteArray.size)
                byteArray = byteArray.copyOf(maxOf(byteArray.size * 2, position + count))
        }

        override fun write(value: Byte) {
            ensure(1)
            byteArray[position++] = value
        }

        @Throws(WriterException::class)
        override fun write(array: ByteArray, offset: Int, count: Int) {
            if (count == 0) return
            if (count !in 0..array.size || offset + count !in 0..array.size)
                throw WriterException("Requested array range is out of range. Range is 0..${array.size} Requested is ${count until offset + count}")
            ensure(count)
            array.copyInto(byteArray, position, offset, offset + count)
            position += count
        }

        override fun totalWrite(): Long = position.toLong()

        /**
         * Copies only the written prefix, so later writes never change an array already returned.
         */
        public fun toByteArray(): ByteArray = byteArray.copyOf(position)
    }
}
