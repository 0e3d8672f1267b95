/*
 * Pairs a signature with its transaction token for kotlinx.serialization; decoding needs both
 * fields because neither has a default.
 */
package at.prilara.wallet.app.common

import kotlinx.serialization.Serializable

@Serializable
data class WrappedSignature(
    val signature: String,
    val transactionToken: String
)
