/*
 * Checks the JSON form of WrappedSignature: fields come out under their property names in
 * declaration order, and decoding that text gives back an equal value.
 */
package at.prilara.wallet.app.common

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

class WrappedSignatureTest {
    @Test
    fun roundTripsThroughJson() {
        val signature = WrappedSignature(signature = "c2ln", transactionToken = "token-1")

        val json = Json.encodeToString(WrappedSignature.serializer(), signature)

        assertEquals("""{"signature":"c2ln","transactionToken":"token-1"}""", json)
        assertEquals(signature, Json.decodeFromString(WrappedSignature.serializer(), json))
    }
}
