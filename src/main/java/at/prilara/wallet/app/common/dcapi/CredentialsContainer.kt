/*
 * Serializable holder for a list of identity credential entries.
 */
package at.prilara.wallet.app.common.dcapi

import kotlinx.serialization.Serializable

@Serializable
data class CredentialsContainer(
    val credentials: List<IdentityCredentialEntry>
) {
    companion object {
        /**
         * Matches the serialized name of the credentials property.
         */
        const val CREDENTIALS = "credentials"
    }
}
