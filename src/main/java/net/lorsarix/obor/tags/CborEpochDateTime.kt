/*
 * Wraps a CBOR tag 1 epoch date/time as a whole count of seconds.
 */
package net.lorsarix.obor.tags

import kotlinx.serialization.Serializable
import net.lorsarix.obor.annotations.CborTag

@JvmInline
@Serializable
@CborTag(tag = 1, required = true)
public value class CborEpochDateTime(
	public val epoch: Long,
) {
	/**
	 * Prints only the raw count, with no date formatting.
	 */
	override fun toString(): String = epoch.toString()
}
