/*
 * Destination that carries a presentation request already serialized to a String; as a data class,
 * equal strings give equal routes.
 */
package ui.navigation.routes

import kotlinx.serialization.Serializable

@Serializable
data class LocalPresentationAuthenticationConsentRoute(val presentationRequestSerialized: String) : Route()
