/*
 * Checks the app's labelled buttons: each shows its label, can be clicked and reports exactly one
 * click to its callback. show puts the buttons in a scrolling column and wires each callback to
 * count into clicks under the button's name. clickEachByLabel then scrolls to each label, clicks
 * it and compares the counts. Buttons with vector icons also expose the label as the icon's
 * content description, and icon-only buttons are found by that description alone.
 */
package ui.composables.buttons

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ButtonsTest {
    @get:Rule
    val compose = createComposeRule()

    /**
     * Maps a button's name to its click count; JUnit makes a new test instance per test, so it
     * starts empty each time.
     */
    private val clicks = mutableMapOf<String, Int>()

    /** Shows the buttons in a scrolling column; each click counts under the button's name. */
    private fun show(buttons: Map<String, @Composable (() -> Unit) -> Unit>) {
        compose.setContent {
            // The scroll lets performScrollTo reach buttons below the visible area of the test
            // window.
            Column(Modifier.verticalScroll(rememberScrollState())) {
                buttons.forEach { (name, button) -> button { clicks[name] = (clicks[name] ?: 0) + 1 } }
            }
        }
    }

    /** Clicks each button by its label: one click each; a drawable icon that fails to load fails setContent. */
    private fun clickEachByLabel(labels: Collection<String>) {
        labels.forEach { compose.onNodeWithText(it).performScrollTo().performClick() }
        // The equality fails on a missing, doubled or extra click, since every label must map to
        // exactly 1 and no other name may be present.
        compose.runOnIdle { assertEquals(labels.associateWith { 1 }, clicks) }
    }

    @Test
    fun buttonsWithDrawableIconShowLabelAndClick() {
        // Each key is both the name clicks are counted under and the text the button shows.
        val buttons = mapOf<String, @Composable (() -> Unit) -> Unit>(
            "Accept" to { AcceptButton(it) },
            "Cancel" to { CancelButton(it) },
            "Conclude" to { ConcludeButton(it) },
            "Consent" to { ConsentButton(it) },
            "Continue" to { ContinueButton(it) },
            "Details" to { DetailsButton(it) },
            "Load data" to { LoadDataButton(it) },
            "Load with biometrics" to { LoadDataIdaButton(it) },
        )
        show(buttons)
        clickEachByLabel(buttons.keys)
    }

    @Test
    fun buttonsWithVectorIconShowLabelIconAndClick() {
        val buttons = mapOf<String, @Composable (() -> Unit) -> Unit>(
            "Show QR code" to { LoadDataQrButton(it) },
            "Refresh" to { RefreshDataButton(it) },
            "Reload" to { ReloadDataButton(it) },
            "Save" to { SaveButton(it) },
            "Select" to { SelectionButton(it) },
            "Share" to { ShareButton(it) },
        )
        show(buttons)
        // the icon's description is the label too
        buttons.keys.forEach { compose.onNodeWithContentDescription(it).assertExists() }
        clickEachByLabel(buttons.keys)
    }

    @Test
    fun saveButtonHonoursIsEnabled() {
        // Snapshot state, so setting it later recomposes SaveButton with the new isEnabled.
        var enabled by mutableStateOf(false)
        var clicked = 0
        compose.setContent { SaveButton({ clicked++ }, isEnabled = enabled) }
        // A click on the disabled button must not reach the callback, so the count ends at 1 after
        // both clicks.
        compose.onNodeWithText("Save").assertIsNotEnabled().performClick()
        enabled = true
        compose.onNodeWithText("Save").assertIsEnabled().performClick()
        compose.runOnIdle { assertEquals(1, clicked) }
    }

    @Test
    fun iconButtonsCarryContentDescriptionAndClick() {
        show(
            mapOf<String, @Composable (() -> Unit) -> Unit>(
                "Back" to { NavigateUpButton(it) },
                "Delete credential" to { SingleCredentialCardDeleteButton(it) },
            )
        )
        listOf("Back", "Delete credential").forEach {
            // These buttons are found by content description, not by text.
            compose.onNodeWithContentDescription(it).performClick()
        }
        compose.runOnIdle { assertEquals(mapOf("Back" to 1, "Delete credential" to 1), clicks) }
    }
}
