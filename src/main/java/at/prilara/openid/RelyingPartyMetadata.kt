package at.prilara.openid

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * The verifier's `client_metadata` of OpenID for Verifiable Presentations: its keys for response
 * encryption, the content encryption algorithms it accepts and the credential formats it supports.
 */
@Serializable
data class RelyingPartyMetadata(
    @SerialName("jwks")
    val jsonWebKeySet: JsonObject? = null,
    @SerialName("encrypted_response_enc_values_supported")
    val encryptedResponseEncValuesSupported: List<String>? = null,
    @SerialName("vp_formats_supported")
    val vpFormatsSupported: JsonObject,
)
