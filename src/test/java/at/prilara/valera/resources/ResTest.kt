/*
 * Checks Res under Robolectric by reading every string key through the resource library. Each
 * result is compared with the Base64 text stored on that key's line in the locale's .cvr file,
 * falling back to another folder where one is given. It also checks the key and drawable counts,
 * and that every drawable begins with the PNG signature.
 */
package at.prilara.valera.resources

import java.util.Base64
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.getDrawableResourceBytes
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.getSystemResourceEnvironment
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@OptIn(ExperimentalResourceApi::class)
@RunWith(RobolectricTestRunner::class)
class ResTest {
    /** The text of `string|key|base64` in the given values folder's .cvr file, null if it has no such line. */
    private fun cvrText(folder: String, key: String): String? =
        javaClass.classLoader!!.getResource("composeResources/at.prilara.valera.resources/$folder/strings.commonMain.cvr")!!
            .readText().lineSequence()
            .firstOrNull { it.startsWith("string|$key|") }
            ?.let { String(Base64.getDecoder().decode(it.substringAfterLast('|'))) }

    /** Reads every key through the library and compares it to its line; returns how many keys were read. */
    private fun readEveryKey(folder: String, fallback: String?): Int = runBlocking {
        var read = 0
        for ((key, resource) in Res.allStringResources) {
            // A key missing from both the folder and the fallback is skipped and not counted. This
            // is why runs without a fallback count 329 of the 339 keys.
            val expected = cvrText(folder, key) ?: fallback?.let { cvrText(it, key) } ?: continue
            assertEquals(key, expected, getString(resource))
            read++
        }
        read
    }

    @Test
    @Config(qualifiers = "de")
    fun everyKeyReadsInGerman() {
        // id_format_sd_jwt_label has no German item and falls back to the default file
        assertEquals(339, readEveryKey("values-de", fallback = "values"))
    }

    @Test
    @Config(qualifiers = "en")
    fun everyKeyReadsInEnglish() {
        // ten keys are German only
        assertEquals(329, readEveryKey("values-en", fallback = null))
    }

    @Test
    @Config(qualifiers = "fr")
    fun everyKeyReadsInTheDefault() {
        // Under the fr qualifier, every key must read as the default folder's text.
        assertEquals(329, readEveryKey("values", fallback = null))
    }

    @Test
    fun collectorsHoldAllKeysAndDrawablesRead() = runBlocking {
        assertEquals(339, Res.allStringResources.size)
        assertEquals(10, Res.allDrawableResources.size)
        // Only the first four bytes are compared: 0x89 followed by the letters PNG, which open
        // every PNG file.
        val png = byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte())
        for (drawable in Res.allDrawableResources.values) {
            assertArrayEquals(png, getDrawableResourceBytes(getSystemResourceEnvironment(), drawable).copyOf(4))
        }
    }
}
