/*
 * Encodes an E2EERequest as a CBOR map holding only its "type" entry, and back. With no fields to
 * read, decoding ignores the item and returns a new instance.
 */
package org.prisalia.securearea.cloud

import org.prisalia.cbor.Cbor
import org.prisalia.cbor.CborMap
import org.prisalia.cbor.DataItem

fun CloudSecureAreaProtocol.E2EERequest.toCbor(): ByteArray =
  Cbor.encode(this.toDataItem())
/**
 * The "type" literal must match the dispatch string in Command.fromDataItem.
 */
fun CloudSecureAreaProtocol.E2EERequest.toDataItem(): DataItem {
  val builder = CborMap.builder()
  builder.put("type", "E2EERequest")
  return builder.end().build()
}
fun E2EERequest_fromDataItem(
  dataItem: DataItem
):  CloudSecureAreaProtocol.E2EERequest =
  CloudSecureAreaProtocol.E2EERequest()
