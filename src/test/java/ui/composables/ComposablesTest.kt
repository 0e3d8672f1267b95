/*
 * Renders each shared composable under Robolectric and checks what a user would see: layout order,
 * enabled state, callbacks and measured heights. Order is checked by comparing the top edges of
 * text nodes in the root. So the tests hold whatever the spacing, but break if items are
 * reordered.
 */
package ui.composables

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.assertHeightIsEqualTo
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.getUnclippedBoundsInRoot
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.unit.dp
import data.Attribute
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ComposablesTest {
    @get:Rule
    val compose = createComposeRule()

    /**
     * Looks texts up in the unmerged tree so each text is its own node even when a parent merges
     * its children's semantics; a strictly smaller top means drawn higher.
     */
    private fun assertAbove(upper: String, lower: String) {
        val upperTop = compose.onNodeWithText(upper, useUnmergedTree = true).getUnclippedBoundsInRoot().top
        val lowerTop = compose.onNodeWithText(lower, useUnmergedTree = true).getUnclippedBoundsInRoot().top
        assertTrue("$upper above $lower", upperTop < lowerTop)
    }

    @Test
    fun textIconShowsItsTextInADisabledIconButton() {
        compose.setContent { TextIcon("TX") }
        compose.onNodeWithText("TX").assertIsNotEnabled()
    }

    @Test
    fun dataDisplaySectionShowsTitleAndValuesOverLabels() {
        compose.setContent {
            DataDisplaySection("Person", listOf("Name" to "Anna", "City" to "Graz"))
        }
        // Together these pin the title first, then each value over its own label, with the pairs
        // in list order.
        assertAbove("Person", "Anna")
        assertAbove("Anna", "Name")
        assertAbove("Name", "Graz")
        assertAbove("Graz", "City")
    }

    @Test
    fun labeledAttributeShowsAttributeOverLabel() {
        compose.setContent { LabeledAttribute("Tax number", Attribute("12 345/6789")) }
        assertAbove("12 345/6789", "Tax number")
    }

    @Test
    fun labeledTextCheckboxGivesOneCallbackPerClickOnRowOrBox() {
        val calls = mutableListOf<Boolean>()
        // Held in snapshot state so the callback's change recomposes the checkbox, which makes the
        // second click turn it off.
        var checked by mutableStateOf(false)
        compose.setContent {
            LabeledTextCheckbox("Label", "Text", checked, { calls += it; checked = it })
        }
        compose.onNodeWithText("Text").performClick()
        compose.onNode(isToggleable()).performClick()
        // A row click then a box click give true then false; one entry per click shows that the
        // row and the box don't both fire.
        compose.runOnIdle { assertEquals(listOf(true, false), calls) }
    }

    @Test
    fun disabledLabeledTextCheckboxIgnoresRowClick() {
        val calls = mutableListOf<Boolean>()
        compose.setContent { LabeledTextCheckbox("Label", "Text", false, { calls += it }, enabled = false) }
        compose.onNodeWithText("Text").performClick()
        // The box stays unchecked and the callback is never called: the disabled row swallows the
        // click.
        compose.onNode(isToggleable()).assertIsOff()
        compose.runOnIdle { assertEquals(emptyList<Boolean>(), calls) }
    }

    @Test
    fun floatingActionButtonHeightSpacers() {
        compose.setContent {
            Column {
                // Each spacer sits in a tagged Box so its height can be measured by tag.
                Box(Modifier.testTag("fab")) { FloatingActionButtonHeightSpacer() }
                Box(Modifier.testTag("large")) { LargeFloatingActionButtonHeightSpacer(offset = 8.dp) }
            }
        }
        compose.onNodeWithTag("fab").assertHeightIsEqualTo(88.dp)
        compose.onNodeWithTag("large").assertHeightIsEqualTo(120.dp)
    }
}
