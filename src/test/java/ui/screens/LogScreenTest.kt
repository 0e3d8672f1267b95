/*
 * Checks LogScreen built on a LogViewModel fed fixed entries. The entries show in order with
 * trailing newlines trimmed. Share sends the untrimmed log through a chooser. The scroll down
 * button reaches the last entry and copes with an empty log.
 */
package ui.screens

import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.getBoundsInRoot
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ui.viewmodels.LogViewModel

@RunWith(RobolectricTestRunner::class)
class LogScreenTest {
    @get:Rule
    val compose = createAndroidComposeRule<ComponentActivity>()

    private fun show(vararg entries: String) =
        compose.setContent { LogScreen(LogViewModel(compose.activity, entries.toList()), onNavigateUp = {}) }

    @Test
    fun showsEntriesInOrderWithoutTrailingNewlines() {
        // The second entry keeps its inner newline but loses both trailing ones, so it shows as
        // "I: second" and "line" on two lines.
        show("D: first\n", "I: second\nline\n\n")
        val first = compose.onNodeWithText("D: first").getBoundsInRoot()
        val second = compose.onNodeWithText("I: second\nline").getBoundsInRoot()
        assertTrue(first.bottom <= second.top)
    }

    @Test
    fun shareSendsTheWholeLog() {
        show("D: first\n", "I: second\n")
        compose.onNodeWithText("Share").performClick()
        val chooser = shadowOf(compose.activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        // The shared text is the entries joined as given, with their newlines kept.
        assertEquals("D: first\nI: second\n", send.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun scrollDownShowsTheLastEntry() {
        show(*Array(100) { "entry $it\n" })
        // The last of 100 entries is not in the tree until it is scrolled to.
        compose.onNodeWithText("entry 99").assertDoesNotExist()
        compose.onNodeWithContentDescription("Scroll down").performClick()
        compose.onNodeWithText("entry 99").assertIsDisplayed()
    }

    @Test
    fun scrollDownOnAnEmptyLogKeepsTheScreen() {
        show()
        compose.onNodeWithContentDescription("Scroll down").performClick()
        compose.onNodeWithContentDescription("Scroll down").assertIsDisplayed()
    }
}
