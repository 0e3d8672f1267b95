/*
 * Holds a CBOR tag 3 negative bignum as raw bytes n that stand for -1 - n; e.g. bytes 00 01 mean
 * -2.
 */
package net.lorsarix.obor.tags

import kotlinx.serialization.Serializable
import net.lorsarix.obor.annotations.CborTag
import net.lorsarix.obor.serializer.CborByteArraySerializer

@JvmInline
@Serializable
@CborTag(tag = 3, required = true)
public value class CborNegativeBigNumber(
	@Serializable(with = CborByteArraySerializer::class) val number: ByteArray // -1 - n
) {
	/**
	 * Shows the stored bytes n in hex, not the negative value they encode.
	 */
	@OptIn(ExperimentalStdlibApi::class)
	override fun toString(): String = number.toHexString()
}
