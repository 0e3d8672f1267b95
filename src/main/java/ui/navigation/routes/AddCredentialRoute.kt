/*
 * Serializable Route without arguments, declared as an object so only one instance exists.
 */
package ui.navigation.routes

import kotlinx.serialization.Serializable

@Serializable
object AddCredentialRoute: Route()
