/*
 * Serializable destination with no arguments; being an object, it has one shared instance.
 */
package ui.navigation.routes

import kotlinx.serialization.Serializable

@Serializable
object LoadingRoute : Route()
