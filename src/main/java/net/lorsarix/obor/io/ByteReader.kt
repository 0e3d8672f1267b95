/*
 * Reads sequentially from an in-memory byte array. ByteReader adds counted string reads to the
 * generic array-reader contract, and Of keeps one cursor that read, readString and skip all
 * advance. Before moving, each read, readString and skip checks the remaining length and throws
 * ReaderException rather than pass the end.
 */
package net.lorsarix.obor.io

public sealed interface ByteReader : NativeArrayReader<Byte, ByteArray> {

    @Throws(ReaderException::class)
    public fun readString(count: Int): String

    public class Of(private val bytes: ByteArray) : ByteReader {

        /**
         * Index of the next unread byte, kept within 0..bytes.size; totalRead reports it as the
         * count consumed.
         */
        private var position = 0

        override fun read(): Byte {
            if (position >= bytes.size) throw ReaderException("Cannot read beyond the end of the byte array. (Size: ${bytes.size}, Index: ${position})")
            return bytes[position++]
        }

        override fun read(count: Int): ByteArray {
            if (count == 0) return byteArrayOf()
            if (position + count > bytes.size) throw ReaderException("Cannot read beyond the end of the byte array. (Size: ${bytes.size}, Range: ${position until count})")
            // The slice is copied, so the returned array does not share storage with bytes.
            val result = bytes.copyOfRange(position, position + count)
            position += count
            return result
        }

        override fun readString(count: Int): String {
            if (count == 0) return ""
            if (position + count > bytes.size) throw ReaderException("Cannot read beyond the end of the byte array. (Size: ${bytes.size}, Range: ${position until count})")
            // Decodes as UTF-8, where malformed sequences become replacement characters instead of
            // errors; zero-length requests returned earlier, before any bounds check.
            val result = bytes.decodeToString(position, position + count)
            position += count
            return result
        }

        override  fun skip(count: Int) {
            if (position + count > bytes.size) throw ReaderException("Cannot skip beyond the end of the byte array. (Size: ${bytes.size}, Range: ${position until count})")
            position += count
        }

        override fun totalRead(): Long = position.toLong()
    }
}
