/*
 * Write contract for elements T and their array type: single elements, array ranges, written
 * count.
 */
package net.lorsarix.obor.io

public sealed interface NativeArrayWriter<T : Any, arrayOfT : Any> {
    @Throws(WriterException::class)
    public fun write(value: T)

    @Throws(WriterException::class)
    public fun write(array: arrayOfT, offset: Int, count: Int)

    public fun totalWrite(): Long
}
