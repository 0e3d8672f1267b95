/*
 * Encodes a CreateKeyResponse1 as a CBOR map holding only its "type" entry, and back. With no
 * fields to read, decoding ignores the item, whatever it holds, and returns a new instance.
 */
package org.prisalia.securearea.cloud

import org.prisalia.cbor.Cbor
import org.prisalia.cbor.CborMap
import org.prisalia.cbor.DataItem

fun CloudSecureAreaProtocol.CreateKeyResponse1.toCbor(): ByteArray =
  Cbor.encode(this.toDataItem())
/**
 * The "type" literal must match the dispatch string in Command.fromDataItem.
 */
fun CloudSecureAreaProtocol.CreateKeyResponse1.toDataItem(): DataItem {
  val builder = CborMap.builder()
  builder.put("type", "CreateKeyResponse1")
  return builder.end().build()
}
fun CreateKeyResponse1_fromDataItem(
  dataItem: DataItem
):  CloudSecureAreaProtocol.CreateKeyResponse1 =
  CloudSecureAreaProtocol.CreateKeyResponse1()
