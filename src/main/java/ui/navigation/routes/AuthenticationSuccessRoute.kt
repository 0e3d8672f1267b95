/*
 * Parameterless serializable Route object; every use refers to the same single instance.
 */
package ui.navigation.routes

import kotlinx.serialization.Serializable

@Serializable
object AuthenticationSuccessRoute: Route()
