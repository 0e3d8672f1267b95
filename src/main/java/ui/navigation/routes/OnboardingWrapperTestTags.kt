/*
 * Holds two constant test-tag strings, one for an onboarding loading indicator and one for a start
 * screen.
 */
package ui.navigation.routes

object OnboardingWrapperTestTags {
    const val onboardingLoadingIndicator = "onboardingWrapperLoading"
    const val onboardingStartScreen = "onboardingStartScreen"
}
