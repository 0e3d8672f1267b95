package at.prilara.wallet.app.common.dcapi

import kotlinx.serialization.Serializable

/**
 * One credential offered to the Digital Credentials API: its id, the credential format
 * (for example "mso_mdoc" or "dc+sd-jwt") and the title shown to the user.
 */
@Serializable
data class IdentityCredentialEntry(
    val id: String,
    val format: String,
    val title: String,
)
