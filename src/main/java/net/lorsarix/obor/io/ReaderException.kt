/*
 * Unchecked because it extends RuntimeException; ByteReader.Of throws it on overruns.
 */
package net.lorsarix.obor.io

public open class ReaderException(message: String? = null, cause: Throwable? = null) : RuntimeException(message, cause)
