/*
 * Open serializable base class that every route in this package extends, so all of them share one
 * supertype.
 */
package ui.navigation.routes

import kotlinx.serialization.Serializable

@Serializable
open class Route
