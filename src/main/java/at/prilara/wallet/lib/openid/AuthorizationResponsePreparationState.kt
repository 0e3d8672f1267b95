/*
 * Bundles a credential presentation request with the relying party's metadata as one
 * kotlinx-serializable value, where either part may be absent.
 */
package at.prilara.wallet.lib.openid

import at.prilara.openid.RelyingPartyMetadata
import at.prilara.wallet.lib.data.CredentialPresentationRequest
import at.prilara.wallet.lib.data.CredentialPresentationRequestSerializer
import kotlinx.serialization.Serializable

/**
 * The request property is encoded through CredentialPresentationRequestSerializer, named on the
 * field, instead of a serializer generated for its type.
 */
@Serializable
data class AuthorizationResponsePreparationState(
    @Serializable(with = CredentialPresentationRequestSerializer::class)
    val credentialPresentationRequest: CredentialPresentationRequest?,
    val clientMetadata: RelyingPartyMetadata?,
)
