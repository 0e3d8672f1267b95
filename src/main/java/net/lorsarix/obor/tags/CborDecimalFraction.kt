/*
 * Models the CBOR tag 4 decimal fraction, worth mantissa × 10^exponent; e.g. exponent -2 and
 * mantissa 27315 give 273.15.
 */
package net.lorsarix.obor.tags

import kotlinx.serialization.Serializable
import net.lorsarix.obor.annotations.CborTag
import net.lorsarix.obor.annotations.CborTuple

@Serializable
@CborTag(tag = 4, required = true)
@CborTuple
public data class CborDecimalFraction(
	val exponent: Long,
	val mantissa: Long
)
