/*
 * Serializable navigation destination whose only argument is a host string.
 */
package ui.navigation.routes

import kotlinx.serialization.Serializable

@Serializable
class LoadCredentialRoute(val host: String) : Route()
