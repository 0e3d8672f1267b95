/*
 * Encodes an E2EEResponse as a CBOR map holding only its "type" entry, and back. With no fields to
 * read, decoding ignores the item and returns a new instance.
 */
package org.prisalia.securearea.cloud

import org.prisalia.cbor.Cbor
import org.prisalia.cbor.CborMap
import org.prisalia.cbor.DataItem

fun CloudSecureAreaProtocol.E2EEResponse.toCbor(): ByteArray =
  Cbor.encode(this.toDataItem())
/**
 * The "type" literal must match the dispatch string in Command.fromDataItem.
 */
fun CloudSecureAreaProtocol.E2EEResponse.toDataItem(): DataItem {
  val builder = CborMap.builder()
  builder.put("type", "E2EEResponse")
  return builder.end().build()
}
fun E2EEResponse_fromDataItem(
  dataItem: DataItem
):  CloudSecureAreaProtocol.E2EEResponse =
  CloudSecureAreaProtocol.E2EEResponse()
