/*
 * Checks the two input fields: given a change callback they are enabled and report edits, and
 * without one they are disabled.
 */
package ui.composables.inputFields

import androidx.compose.foundation.layout.Column
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.text.input.TextFieldValue
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class InputFieldsTest {
    @get:Rule
    val compose = createComposeRule()

    @Test
    fun fieldsAreEditableWithACallback() {
        val edits = mutableListOf<String>()
        compose.setContent {
            Column {
                // Both callbacks append to one list, so the order of the edits is checked too.
                IssuingServiceInputField(TextFieldValue(""), { edits += it.text })
                TransactionCodeInputField(TextFieldValue(""), { edits += it.text })
            }
        }
        // Fields are found by their label text; the replacement sends the full new text to the
        // callback.
        compose.onNodeWithText("Issuing service").assertIsEnabled().performTextReplacement("https://issuer.example")
        compose.onNodeWithText("Transaction code").assertIsEnabled().performTextReplacement("1234")
        // One entry per replacement, each holding the whole new text.
        compose.runOnIdle { assertEquals(listOf("https://issuer.example", "1234"), edits) }
    }

    @Test
    fun fieldsAreDisabledWithoutACallback() {
        compose.setContent {
            Column {
                // No callback is given, so each field should show as disabled.
                IssuingServiceInputField(TextFieldValue("https://issuer.example"))
                TransactionCodeInputField(TextFieldValue("1234"))
            }
        }
        compose.onNodeWithText("Issuing service").assertIsNotEnabled()
        compose.onNodeWithText("Transaction code").assertIsNotEnabled()
    }
}
