/*
 * Encodes a RegisterStage2Request0 as a CBOR map whose only entry is "type", and decodes one back.
 * The class has no fields, so decoding ignores the item and just makes a new instance.
 */
package org.prisalia.securearea.cloud

import org.prisalia.cbor.Cbor
import org.prisalia.cbor.CborMap
import org.prisalia.cbor.DataItem

fun CloudSecureAreaProtocol.RegisterStage2Request0.toCbor(): ByteArray =
  Cbor.encode(this.toDataItem())
/**
 * The "type" literal must match the dispatch string in Command.fromDataItem.
 */
fun CloudSecureAreaProtocol.RegisterStage2Request0.toDataItem(): DataItem {
  val builder = CborMap.builder()
  builder.put("type", "RegisterStage2Request0")
  return builder.end().build()
}
fun RegisterStage2Request0_fromDataItem(
  dataItem: DataItem
):  CloudSecureAreaProtocol.RegisterStage2Request0 =
  CloudSecureAreaProtocol.RegisterStage2Request0()
