/*
 * Bundles a list of exportable cookies with a Long oldestCookie value into one
 * kotlinx-serializable object.
 */
package data.storage

import kotlinx.serialization.Serializable

@Serializable
data class ExportableCookieContainer(
    val cookies: List<ExportableCookie>,
    val oldestCookie: Long,
)
