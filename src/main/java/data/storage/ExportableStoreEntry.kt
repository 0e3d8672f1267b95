package data.storage

import kotlinx.serialization.Serializable

/**
 * A stored credential: its format and the credential itself in that format's string form.
 */
@Serializable
data class ExportableStoreEntry(
    val format: String,
    val credential: String,
)
