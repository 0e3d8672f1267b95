package at.prilara.wallet.lib.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * The credentials a verifier asks for: the `dcql_query` of an OpenID for Verifiable Presentations
 * authorization request.
 */
@Serializable
data class CredentialPresentationRequest(
    @SerialName("dcql_query")
    val dcqlQuery: JsonObject,
)
