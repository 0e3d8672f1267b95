/*
 * Serializable singleton destination with no arguments, extending the shared Route base.
 */
package ui.navigation.routes

import kotlinx.serialization.Serializable

@Serializable
object LogRoute : Route()
