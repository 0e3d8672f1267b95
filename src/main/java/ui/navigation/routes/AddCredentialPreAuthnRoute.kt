/*
 * Serializable Route that carries one credential offer, already serialized to a string, as its
 * only argument.
 */
package ui.navigation.routes

import kotlinx.serialization.Serializable

@Serializable
data class AddCredentialPreAuthnRoute(val credentialOfferSerialized: String): Route()
