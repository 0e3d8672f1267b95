/*
 * Encodes a KeyAgreementResponse1 as a CBOR map whose only entry is "type", and decodes one back.
 * The class has no fields, so decoding ignores the item and just makes a new instance.
 */
package org.prisalia.securearea.cloud

import org.prisalia.cbor.Cbor
import org.prisalia.cbor.CborMap
import org.prisalia.cbor.DataItem

fun CloudSecureAreaProtocol.KeyAgreementResponse1.toCbor(): ByteArray =
  Cbor.encode(this.toDataItem())
/**
 * The "type" literal must match the dispatch string in Command.fromDataItem.
 */
fun CloudSecureAreaProtocol.KeyAgreementResponse1.toDataItem(): DataItem {
  val builder = CborMap.builder()
  builder.put("type", "KeyAgreementResponse1")
  return builder.end().build()
}
fun KeyAgreementResponse1_fromDataItem(
  dataItem: DataItem
):  CloudSecureAreaProtocol.KeyAgreementResponse1 =
  CloudSecureAreaProtocol.KeyAgreementResponse1()
