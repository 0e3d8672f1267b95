/*
 * Encodes and decodes a `CreateKeyRequest1` as a CBOR map. The COSE key and the optional
 * certificate chain are nested through their own `DataItem` conversions, and the server state is
 * carried as a byte string.
 */
package org.prisalia.securearea.cloud

import kotlinx.io.bytestring.ByteString
import org.prisalia.cbor.Bstr
import org.prisalia.cbor.Cbor
import org.prisalia.cbor.CborMap
import org.prisalia.cbor.DataItem
import org.prisalia.cose.CoseKey
import org.prisalia.crypto.X509CertChain

val CreateKeyRequest1_cborSchemaId = ByteString(-67, 67, -78, 106, 83, 85, 126, 83, -113, 63, -80, 54, 26, -62, 92, 69, 102, -99, 34, -16, -118, 7, -47, -21, -103, -52, 36, 36, -81, 37, 114, 15)
fun CloudSecureAreaProtocol.CreateKeyRequest1.toCbor(): ByteArray =
  Cbor.encode(this.toDataItem())
fun CloudSecureAreaProtocol.CreateKeyRequest1.toDataItem(): DataItem {
  val builder = CborMap.builder()
  builder.put("type", "CreateKeyRequest1")
  builder.put("localKey", localKey.toDataItem())
  // When the attestation is null, its key is left out entirely, so the map has 3 entries instead
  // of 4.
  localKeyAttestation?.let { builder.put("localKeyAttestation", it.toDataItem()) }
  builder.put("serverState", Bstr(serverState))
  return builder.end().build()
}
fun CreateKeyRequest1_fromDataItem(
  dataItem: DataItem
):  CloudSecureAreaProtocol.CreateKeyRequest1 =
  CloudSecureAreaProtocol.CreateKeyRequest1(
    localKey = CoseKey.fromDataItem(dataItem["localKey"]),
    localKeyAttestation = if (dataItem.hasKey("localKeyAttestation")) X509CertChain.fromDataItem(dataItem["localKeyAttestation"]) else null,
    serverState = dataItem["serverState"].asBstr
  )
