/*
 * Encodes and decodes a `CreateKeyRequest0` as a CBOR map. The map carries a "type" tag for
 * `Command.fromDataItem` to dispatch on, followed by one entry per request field. Decoding reads
 * each field back by the same key, and the "type" entry is not checked here.
 */
package org.prisalia.securearea.cloud

import kotlinx.io.bytestring.ByteString
import org.prisalia.cbor.Bstr
import org.prisalia.cbor.Cbor
import org.prisalia.cbor.CborMap
import org.prisalia.cbor.DataItem
import org.prisalia.cbor.Tstr
import org.prisalia.cbor.toDataItem

val CreateKeyRequest0_cborSchemaId = ByteString(61, -38, -20, -105, 84, 81, -71, -21, -10, -115, 122, 64, -82, 118, -4, 78, -32, -73, 43, 37, 35, 50, -82, 1, -113, 12, -50, 37, 120, -121, 69, -112)
fun CloudSecureAreaProtocol.CreateKeyRequest0.toCbor(): ByteArray =
  Cbor.encode(this.toDataItem())
fun CloudSecureAreaProtocol.CreateKeyRequest0.toDataItem(): DataItem {
  val builder = CborMap.builder()
  // Must equal the string `Command.fromDataItem` matches, or generic decoding of this request
  // throws.
  builder.put("type", "CreateKeyRequest0")
  builder.put("algorithm", Tstr(algorithm))
  builder.put("validFromMillis", validFromMillis.toDataItem())
  builder.put("validUntilMillis", validUntilMillis.toDataItem())
  builder.put("passphraseRequired", passphraseRequired.toDataItem())
  builder.put("userAuthenticationRequired", userAuthenticationRequired.toDataItem())
  builder.put("userAuthenticationTypes", userAuthenticationTypes.toDataItem())
  builder.put("challenge", Bstr(challenge))
  // Every key is always written, so the finished map holds 8 entries: "type" plus the seven
  // fields.
  return builder.end().build()
}
/**
 * Each accessor converts the value back to the field's Kotlin type, and "type" is ignored. If
 * called directly, a map tagged as another command still decodes as long as these keys are
 * present.
 */
fun CreateKeyRequest0_fromDataItem(
  dataItem: DataItem
):  CloudSecureAreaProtocol.CreateKeyRequest0 =
  CloudSecureAreaProtocol.CreateKeyRequest0(
    algorithm = dataItem["algorithm"].asTstr,
    validFromMillis = dataItem["validFromMillis"].asNumber,
    validUntilMillis = dataItem["validUntilMillis"].asNumber,
    passphraseRequired = dataItem["passphraseRequired"].asBoolean,
    userAuthenticationRequired = dataItem["userAuthenticationRequired"].asBoolean,
    userAuthenticationTypes = dataItem["userAuthenticationTypes"].asNumber,
    challenge = dataItem["challenge"].asBstr
  )
