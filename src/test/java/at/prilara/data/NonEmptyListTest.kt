/*
 * Checks that a NonEmptyList cannot be built empty, whether through the factory, the conversion or
 * JSON decoding. It also checks that its serializer writes and reads a plain JSON array of the
 * elements.
 */
package at.prilara.data

import at.prilara.data.NonEmptyList.Companion.nonEmptyListOf
import at.prilara.data.NonEmptyList.Companion.toNonEmptyList
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class NonEmptyListTest {
    /**
     * The generic serializer needs an element serializer, here Int's.
     */
    private val serializer = NonEmptyList.serializer(Int.serializer())

    @Test
    fun refusesAnEmptyList() {
        assertEquals(
            "Collection must not be empty.",
            assertThrows(IllegalArgumentException::class.java) { nonEmptyListOf<Int>() }.message,
        )
        assertThrows(IllegalArgumentException::class.java) { emptyList<Int>().toNonEmptyList() }
    }

    @Test
    fun serializesAsAPlainListAndRefusesAnEmptyOne() {
        assertEquals("[1,2]", Json.encodeToString(serializer, listOf(1, 2).toNonEmptyList()))
        assertEquals(nonEmptyListOf(1, 2), Json.decodeFromString(serializer, "[1,2]"))

        // Decoding an empty array must fail with the same message as the factory, so the emptiness
        // check also runs during decoding.
        assertEquals(
            "Collection must not be empty.",
            assertThrows(IllegalArgumentException::class.java) { Json.decodeFromString(serializer, "[]") }.message,
        )
    }
}
