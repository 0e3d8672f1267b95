/*
 * Encodes a CheckPassphraseResponse as a CBOR map whose only entry is "type", and decodes one
 * back. The class has no fields, so decoding ignores the item and just makes a new instance.
 */
package org.prisalia.securearea.cloud

import org.prisalia.cbor.Cbor
import org.prisalia.cbor.CborMap
import org.prisalia.cbor.DataItem

fun CloudSecureAreaProtocol.CheckPassphraseResponse.toCbor(): ByteArray =
  Cbor.encode(this.toDataItem())
/**
 * The "type" literal must match the dispatch string in Command.fromDataItem.
 */
fun CloudSecureAreaProtocol.CheckPassphraseResponse.toDataItem(): DataItem {
  val builder = CborMap.builder()
  builder.put("type", "CheckPassphraseResponse")
  return builder.end().build()
}
fun CheckPassphraseResponse_fromDataItem(
  dataItem: DataItem
):  CloudSecureAreaProtocol.CheckPassphraseResponse =
  CloudSecureAreaProtocol.CheckPassphraseResponse()
