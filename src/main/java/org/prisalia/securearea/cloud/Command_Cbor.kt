/*
 * Converts any protocol command to and from CBOR. On the way out, `toCbor` builds a `DataItem` by
 * dispatching on the command's concrete class to that class's own `toDataItem`, then encodes it.
 * On the way in, `fromCbor` decodes the bytes and `fromDataItem` reads the map's "type" text
 * string to choose the matching per-class decoder. The two directions stay in step only while each
 * class's encoder writes, under "type", the same string that `fromDataItem` matches. Adding a
 * command therefore needs a new branch in both `when` blocks.
 */
package org.prisalia.securearea.cloud

import kotlinx.io.bytestring.ByteString
import org.prisalia.cbor.Cbor
import org.prisalia.cbor.DataItem

/**
 * Fixed byte constant for the command schema, published below through the `Command` companion so
 * callers can reach it without naming this top-level value.
 */
val Command_cborSchemaId = ByteString(-14, 37, 38, 54, 63, 11, 86, -17, 69, -12, 92, -1, -107, 55, 42, -109, -110, 58, 40, 76, -41, 37, -26, -17, -23, 21, 85, -39, -19, 31, -23, 103)
/**
 * Read-only companion property that returns the same `ByteString` instance as
 * `Command_cborSchemaId` on every access.
 */
val CloudSecureAreaProtocol.Command.Companion.cborSchemaId get() = Command_cborSchemaId
/**
 * Serializes through `toDataItem`, so the bytes always carry the "type" entry that `fromCbor`
 * needs to pick a decoder.
 */
fun CloudSecureAreaProtocol.Command.toCbor(): ByteArray = Cbor.encode(this.toDataItem())
/**
 * Inverse of `toCbor`: decodes raw bytes to a `DataItem`, then hands it to `fromDataItem`, which
 * rejects an unrecognised "type" with `IllegalArgumentException`.
 */
fun CloudSecureAreaProtocol.Command.Companion.fromCbor(
  data: ByteArray
): CloudSecureAreaProtocol.Command =
  CloudSecureAreaProtocol.Command.fromDataItem(Cbor.decode(data))

/**
 * This `when` is an expression with no `else`, so the compiler requires it to cover every subtype
 * of `Command`. A new subtype will not compile until it gets a branch here. Each branch is
 * smart-cast, so `this.toDataItem()` resolves to the subtype's own extension.
 */
fun CloudSecureAreaProtocol.Command.toDataItem(): DataItem =
  when (this) {
    is CloudSecureAreaProtocol.CheckPassphraseRequest -> this.toDataItem()
    is CloudSecureAreaProtocol.CheckPassphraseResponse -> this.toDataItem()
    is CloudSecureAreaProtocol.CreateKeyRequest0 -> this.toDataItem()
    is CloudSecureAreaProtocol.CreateKeyRequest1 -> this.toDataItem()
    is CloudSecureAreaProtocol.CreateKeyResponse0 -> this.toDataItem()
    is CloudSecureAreaProtocol.CreateKeyResponse1 -> this.toDataItem()
    is CloudSecureAreaProtocol.E2EERequest -> this.toDataItem()
    is CloudSecureAreaProtocol.E2EEResponse -> this.toDataItem()
    is CloudSecureAreaProtocol.E2EESetupRequest0 -> this.toDataItem()
    is CloudSecureAreaProtocol.E2EESetupRequest1 -> this.toDataItem()
    is CloudSecureAreaProtocol.E2EESetupResponse0 -> this.toDataItem()
    is CloudSecureAreaProtocol.E2EESetupResponse1 -> this.toDataItem()
    is CloudSecureAreaProtocol.KeyAgreementRequest0 -> this.toDataItem()
    is CloudSecureAreaProtocol.KeyAgreementRequest1 -> this.toDataItem()
    is CloudSecureAreaProtocol.KeyAgreementResponse0 -> this.toDataItem()
    is CloudSecureAreaProtocol.KeyAgreementResponse1 -> this.toDataItem()
    is CloudSecureAreaProtocol.RegisterRequest0 -> this.toDataItem()
    is CloudSecureAreaProtocol.RegisterRequest1 -> this.toDataItem()
    is CloudSecureAreaProtocol.RegisterResponse0 -> this.toDataItem()
    is CloudSecureAreaProtocol.RegisterResponse1 -> this.toDataItem()
    is CloudSecureAreaProtocol.RegisterStage2Request0 -> this.toDataItem()
    is CloudSecureAreaProtocol.RegisterStage2Response0 -> this.toDataItem()
    is CloudSecureAreaProtocol.SignRequest0 -> this.toDataItem()
    is CloudSecureAreaProtocol.SignRequest1 -> this.toDataItem()
    is CloudSecureAreaProtocol.SignResponse0 -> this.toDataItem()
    is CloudSecureAreaProtocol.SignResponse1 -> this.toDataItem()
  }

fun CloudSecureAreaProtocol.Command.Companion.fromDataItem(
  dataItem: DataItem
): CloudSecureAreaProtocol.Command {
  val type = dataItem["type"].asTstr
  // Matching is on exact, case-sensitive strings, so branch order does not matter. Any string not
  // listed, for example "SignRequest2", falls to the `else` branch and throws with the offending
  // value in the message.
  return when (type) { 
    "E2EESetupResponse0" -> E2EESetupResponse0_fromDataItem(dataItem)
    "E2EESetupResponse1" -> E2EESetupResponse1_fromDataItem(dataItem)
    "RegisterRequest0" -> RegisterRequest0_fromDataItem(dataItem)
    "RegisterRequest1" -> RegisterRequest1_fromDataItem(dataItem)
    "CreateKeyRequest0" -> CreateKeyRequest0_fromDataItem(dataItem)
    "CreateKeyRequest1" -> CreateKeyRequest1_fromDataItem(dataItem)
    "RegisterResponse0" -> RegisterResponse0_fromDataItem(dataItem)
    "RegisterResponse1" -> RegisterResponse1_fromDataItem(dataItem)
    "RegisterStage2Request0" -> RegisterStage2Request0_fromDataItem(dataItem)
    "E2EEResponse" -> E2EEResponse_fromDataItem(dataItem)
    "KeyAgreementResponse0" -> KeyAgreementResponse0_fromDataItem(dataItem)
    "KeyAgreementResponse1" -> KeyAgreementResponse1_fromDataItem(dataItem)
    "CheckPassphraseResponse" -> CheckPassphraseResponse_fromDataItem(dataItem)
    "RegisterStage2Response0" -> RegisterStage2Response0_fromDataItem(dataItem)
    "E2EESetupRequest0" -> E2EESetupRequest0_fromDataItem(dataItem)
    "E2EESetupRequest1" -> E2EESetupRequest1_fromDataItem(dataItem)
    "CreateKeyResponse0" -> CreateKeyResponse0_fromDataItem(dataItem)
    "CreateKeyResponse1" -> CreateKeyResponse1_fromDataItem(dataItem)
    "SignResponse0" -> SignResponse0_fromDataItem(dataItem)
    "SignResponse1" -> SignResponse1_fromDataItem(dataItem)
    "E2EERequest" -> E2EERequest_fromDataItem(dataItem)
    "KeyAgreementRequest0" -> KeyAgreementRequest0_fromDataItem(dataItem)
    "KeyAgreementRequest1" -> KeyAgreementRequest1_fromDataItem(dataItem)
    "CheckPassphraseRequest" -> CheckPassphraseRequest_fromDataItem(dataItem)
    "SignRequest0" -> SignRequest0_fromDataItem(dataItem)
    "SignRequest1" -> SignRequest1_fromDataItem(dataItem)
    else -> throw IllegalArgumentException("wrong type: ${type}")
  }
}
