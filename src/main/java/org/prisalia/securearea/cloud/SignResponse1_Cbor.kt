/*
 * Encodes a SignResponse1 as a CBOR map holding only its "type" entry, and back. With no fields to
 * read, decoding ignores the item and returns a new instance.
 */
package org.prisalia.securearea.cloud

import org.prisalia.cbor.Cbor
import org.prisalia.cbor.CborMap
import org.prisalia.cbor.DataItem

fun CloudSecureAreaProtocol.SignResponse1.toCbor(): ByteArray =
  Cbor.encode(this.toDataItem())
/**
 * The "type" literal must match the dispatch string in Command.fromDataItem.
 */
fun CloudSecureAreaProtocol.SignResponse1.toDataItem(): DataItem {
  val builder = CborMap.builder()
  builder.put("type", "SignResponse1")
  return builder.end().build()
}
fun SignResponse1_fromDataItem(
  dataItem: DataItem
):  CloudSecureAreaProtocol.SignResponse1 =
  CloudSecureAreaProtocol.SignResponse1()
