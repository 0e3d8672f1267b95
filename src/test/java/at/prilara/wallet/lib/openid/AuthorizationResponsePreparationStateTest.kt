/*
 * Round-trips AuthorizationResponsePreparationState through JSON twice. The first run is filled
 * with a presentation request and relying-party metadata parsed from JSON literals; the second has
 * both fields null.
 */
package at.prilara.wallet.lib.openid

import at.prilara.openid.RelyingPartyMetadata
import at.prilara.wallet.lib.data.CredentialPresentationRequest
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import org.junit.Assert.assertEquals
import org.junit.Test

class AuthorizationResponsePreparationStateTest {
    @Test
    fun roundTripsThroughJson() {
        // Both nested values wrap parsed JSON objects, so equality after decoding also shows that
        // those objects come back unchanged.
        val state = AuthorizationResponsePreparationState(
            credentialPresentationRequest = CredentialPresentationRequest(
                Json.parseToJsonElement("""{"credentials":[{"id":"tax","format":"dc+sd-jwt"}]}""").jsonObject
            ),
            clientMetadata = RelyingPartyMetadata(
                vpFormatsSupported = Json.parseToJsonElement("""{"dc+sd-jwt":{}}""").jsonObject
            ),
        )

        val json = Json.encodeToString(AuthorizationResponsePreparationState.serializer(), state)

        assertEquals(state, Json.decodeFromString(AuthorizationResponsePreparationState.serializer(), json))
        // Both fields accept null, and the encoded empty state must decode back to an equal empty
        // state.
        val empty = AuthorizationResponsePreparationState(null, null)
        assertEquals(
            empty,
            Json.decodeFromString(
                AuthorizationResponsePreparationState.serializer(),
                Json.encodeToString(AuthorizationResponsePreparationState.serializer(), empty),
            ),
        )
    }
}
