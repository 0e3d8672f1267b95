/*
 * Checks that a CredentialsContainer with one entry encodes to a JSON object whose only key is the
 * CREDENTIALS constant, and that decoding it yields an equal container, entry included.
 */
package at.prilara.wallet.app.common.dcapi

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import org.junit.Assert.assertEquals
import org.junit.Test

class CredentialsContainerTest {
    @Test
    fun roundTripsThroughJsonUnderTheCredentialsKey() {
        val container = CredentialsContainer(listOf(IdentityCredentialEntry("1", "mso_mdoc", "Tax ID")))

        val json = Json.encodeToString(CredentialsContainer.serializer(), container)

        assertEquals(setOf(CredentialsContainer.CREDENTIALS), Json.parseToJsonElement(json).jsonObject.keys)
        assertEquals(container, Json.decodeFromString(CredentialsContainer.serializer(), json))
    }
}
