/*
 * Checks that navigation routes survive JSON encoding and decoding with kotlinx.serialization:
 * object routes decode to the same singleton, and routes with arguments keep them.
 */
package ui.navigation.routes

import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Test

class RoutesTest {
    /**
     * Reified, so the serializer for the route's static type is found at the call site for both
     * encoding and decoding.
     */
    private inline fun <reified T> roundTrip(route: T): T = Json.decodeFromString(Json.encodeToString(route))

    @Test
    fun objectRoutesComeBackAsTheSameInstance() {
        // assertSame, not assertEquals: decoding must yield the object instance itself.
        assertSame(AddCredentialRoute, roundTrip(AddCredentialRoute))
        assertSame(AuthenticationQrCodeScannerRoute, roundTrip(AuthenticationQrCodeScannerRoute))
        assertSame(AuthenticationSuccessRoute, roundTrip(AuthenticationSuccessRoute))
        assertSame(LoadingRoute, roundTrip(LoadingRoute))
        assertSame(LogRoute, roundTrip(LogRoute))
        assertSame(OnboardingInformationRoute, roundTrip(OnboardingInformationRoute))
        assertSame(OnboardingStartRoute, roundTrip(OnboardingStartRoute))
        assertSame(OnboardingTermsRoute, roundTrip(OnboardingTermsRoute))
        assertSame(PreAuthQrCodeScannerRoute, roundTrip(PreAuthQrCodeScannerRoute))
        assertSame(SettingsRoute, roundTrip(SettingsRoute))
    }

    @Test
    fun routesWithArgumentsKeepThem() {
        // The argument holds quotes, so it is escaped inside the encoded JSON string and must come
        // back unchanged.
        val consent = LocalPresentationAuthenticationConsentRoute("{\"request\":1}")
        // This passes only if the route compares equal by its argument.
        assertEquals(consent, roundTrip(consent))
        val preAuthn = AddCredentialPreAuthnRoute("offer")
        assertEquals(preAuthn, roundTrip(preAuthn))
        // A plain class: the host comes back, but two routes are never equal.
        val load = LoadCredentialRoute("https://issuer.example")
        val decoded = roundTrip(load)
        assertEquals(load.host, decoded.host)
        assertNotEquals(load, decoded)
    }
}
