/*
 * Serializable singleton destination for an onboarding step; it carries no arguments.
 */
package ui.navigation.routes

import kotlinx.serialization.Serializable

@Serializable
object OnboardingInformationRoute : Route()
