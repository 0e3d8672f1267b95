/*
 * Kotlinx-serializable list of store entries, each paired with a Long; being private, it is
 * visible only within this file.
 */
package data.storage

import kotlinx.serialization.Serializable

@Serializable
private data class ExportableStoreContainer(
    val credentials: List<Pair<Long, ExportableStoreEntry>>
)
