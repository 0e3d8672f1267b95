package data.storage

import kotlinx.serialization.Serializable

/**
 * A stored HTTP cookie (RFC 6265): name and value, the domain and path it is sent to, its expiry in
 * milliseconds since the epoch and its Secure and HttpOnly flags.
 */
@Serializable
data class ExportableCookie(
    val name: String,
    val value: String,
    val domain: String,
    val path: String,
    val expiresAt: Long,
    val secure: Boolean,
    val httpOnly: Boolean,
)
