/*
 * Checks that an ExportableCookieContainer holding one cookie, with its long values and both flags
 * set, encodes to JSON and decodes back to an equal container.
 */
package data.storage

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

class ExportableCookieContainerTest {
    @Test
    fun roundTripsThroughJson() {
        val container = ExportableCookieContainer(
            cookies = listOf(ExportableCookie("session", "abc", "example.org", "/", 1_700_000_000_000, true, true)),
            oldestCookie = 1_600_000_000_000,
        )

        val json = Json.encodeToString(ExportableCookieContainer.serializer(), container)

        assertEquals(container, Json.decodeFromString(ExportableCookieContainer.serializer(), json))
    }
}
