/*
 * Declares the protocol's messages as classes under one sealed Command interface.
 * CreateKeyRequest0 and CreateKeyRequest1 carry a key's settings and material; the rest carry
 * nothing. Encoding lives in per-class extension functions that build a CBOR map tagged with the
 * class name under "type".
 */
package org.prisalia.securearea.cloud

import org.prisalia.cose.CoseKey
import org.prisalia.crypto.X509CertChain

/**
 * The messages of the cloud secure area protocol. Each is a [Command], sent as a CBOR map whose
 * "type" entry names its class (see Command_Cbor.kt).
 */
object CloudSecureAreaProtocol {

    /**
     * Sealed, so the dispatch in Command.toDataItem must name every subtype.
     */
    sealed interface Command {
        /**
         * An empty companion, which extension functions such as Command.fromDataItem can be
         * declared on and called through.
         */
        companion object
    }

    /**
     * First step of creating a key: its algorithm, validity, protection and a challenge.
     */
    class CreateKeyRequest0(
        val algorithm: String,
        val validFromMillis: Long,
        val validUntilMillis: Long,
        val passphraseRequired: Boolean,
        val userAuthenticationRequired: Boolean,
        val userAuthenticationTypes: Long,
        val challenge: ByteArray
    ) : Command

    /**
     * Second step of creating a key: the local key, its attestation if any, and the server's
     * state. A null attestation is left out of the CBOR map.
     */
    class CreateKeyRequest1(
        val localKey: CoseKey,
        val localKeyAttestation: X509CertChain?,
        val serverState: ByteArray
    ) : Command

    /**
     * These classes have no fields and none is a data class, so two instances are never equal;
     * each encodes as the "type" entry alone and decodes to a fresh instance.
     */
    class CheckPassphraseRequest : Command
    class CheckPassphraseResponse : Command
    class CreateKeyResponse0 : Command
    class CreateKeyResponse1 : Command
    class E2EERequest : Command
    class E2EEResponse : Command
    class E2EESetupRequest0 : Command
    class E2EESetupRequest1 : Command
    class E2EESetupResponse0 : Command
    class E2EESetupResponse1 : Command
    class KeyAgreementRequest0 : Command
    class KeyAgreementRequest1 : Command
    class KeyAgreementResponse0 : Command
    class KeyAgreementResponse1 : Command
    class RegisterRequest0 : Command
    class RegisterRequest1 : Command
    class RegisterResponse0 : Command
    class RegisterResponse1 : Command
    class RegisterStage2Request0 : Command
    class RegisterStage2Response0 : Command
    class SignRequest0 : Command
    class SignRequest1 : Command
    class SignResponse0 : Command
    class SignResponse1 : Command
}
