/*
 * Extends Exception, so Java callers see it as checked.
 */
package net.lorsarix.obor.io

public open class WriterException(message: String? = null, cause: Throwable? = null) : Exception(message, cause)
