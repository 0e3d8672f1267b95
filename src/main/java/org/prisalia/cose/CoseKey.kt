/*
 * Holds COSE key parameters by integer label and converts them to and from a CBOR map keyed by
 * CborInt.
 */
package org.prisalia.cose

import org.prisalia.cbor.CborMap
import org.prisalia.cbor.DataItem
import org.prisalia.cbor.cast
import org.prisalia.cbor.toDataItem

/**
 * A COSE_Key (RFC 9052 section 7): its parameters under integer labels, for example 1 (kty),
 * -1 (crv), -2 (x) and -3 (y) of an EC2 key.
 */
class CoseKey(val parameters: Map<Long, DataItem>) {

    fun toDataItem(): DataItem =
        CborMap(parameters.entries.associate { (label, value) -> label.toDataItem() to value })

    /**
     * fromDataItem throws IllegalArgumentException for a non-map item or for any key that is not
     * an integer, such as a text label.
     */
    companion object {
        /**
         * Every label must be an integer.
         */
        fun fromDataItem(dataItem: DataItem): CoseKey =
            CoseKey(dataItem.cast<CborMap>().items.entries.associate { (label, value) -> label.asNumber to value })
    }
}
