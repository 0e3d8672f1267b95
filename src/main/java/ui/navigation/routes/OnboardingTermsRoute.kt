/*
 * Serializable singleton destination for an onboarding step that carries no data.
 */
package ui.navigation.routes

import kotlinx.serialization.Serializable

@Serializable
object OnboardingTermsRoute : Route()
