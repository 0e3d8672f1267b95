/*
 * Holds DER certificates and maps them to and from the single-bstr or array form.
 */
package org.prisalia.crypto

import org.prisalia.cbor.Bstr
import org.prisalia.cbor.CborArray
import org.prisalia.cbor.DataItem
import org.prisalia.cbor.cast

/**
 * A chain of X.509 certificates, each in DER, the first the leaf.
 */
class X509CertChain(val certificates: List<ByteArray>) {

    /**
     * As an x5chain (RFC 9360): one certificate as a bstr, more as an array of bstr.
     */
    fun toDataItem(): DataItem =
        if (certificates.size == 1) Bstr(certificates[0])
        else CborArray(certificates.map { Bstr(it) })

    /**
     * Any non-bstr item must be an array of bstr, else IllegalArgumentException; an empty chain
     * was written as an empty array and reads back empty.
     */
    companion object {
        fun fromDataItem(dataItem: DataItem): X509CertChain =
            if (dataItem is Bstr) X509CertChain(listOf(dataItem.value))
            else X509CertChain(dataItem.cast<CborArray>().items.map { it.asBstr })
    }
}
