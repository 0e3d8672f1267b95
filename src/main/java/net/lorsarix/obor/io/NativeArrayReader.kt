/*
 * Cursor-style read contract over elements T and their array type: single element, counted array,
 * skipping, consumed count.
 */
package net.lorsarix.obor.io

public sealed interface NativeArrayReader<T : Any, arrayOfT : Any> {
    @Throws(ReaderException::class)
    public fun read(): T

    @Throws(ReaderException::class)
    public fun read(count: Int): arrayOfT

    @Throws(ReaderException::class)
    public fun skip(count: Int)

    public fun totalRead(): Long
}
