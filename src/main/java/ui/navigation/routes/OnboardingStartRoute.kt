/*
 * Serializable singleton destination for an onboarding step, with no arguments.
 */
package ui.navigation.routes

import kotlinx.serialization.Serializable

@Serializable
object OnboardingStartRoute : Route()
