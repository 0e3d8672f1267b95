/*
 * Checks that requireIsNotEmpty throws with a fixed message for the empty string, while a lone
 * space, being non-empty, passes.
 */
package at.prilara.data.validation.third_party.kotlin

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class StringKtTest {
    @Test
    fun refusesAnEmptyString() {
        assertEquals(
            "String must not be empty.",
            assertThrows(IllegalArgumentException::class.java) { "".requireIsNotEmpty() }.message,
        )
        " ".requireIsNotEmpty()
    }
}
