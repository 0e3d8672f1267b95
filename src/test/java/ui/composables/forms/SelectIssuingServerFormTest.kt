/*
 * Checks that SelectIssuingServerForm shows the browser redirection notice and an issuing service
 * field whose edits reach the caller's state and show up again in the field.
 */
package ui.composables.forms

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.text.input.TextFieldValue
import at.prilara.valera.resources.Res
import at.prilara.valera.resources.info_text_redirection_to_browser_for_credential_provisioning
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SelectIssuingServerFormTest {
    @get:Rule
    val compose = createComposeRule()

    @Test
    fun showsNoticeAndAnEditableIssuingServiceField() {
        var host by mutableStateOf(TextFieldValue("https://issuer.example"))
        // The callback writes back into the state the form reads, so an edit recomposes the field
        // with the new text.
        compose.setContent { SelectIssuingServerForm(host, { host = it }) }
        // Read from the string resource, so the check follows any change to the wording.
        val notice = runBlocking { getString(Res.string.info_text_redirection_to_browser_for_credential_provisioning) }
        compose.onNodeWithText(notice).assertExists()
        // The field is found by its label text, and its whole value is replaced.
        compose.onNodeWithText("Issuing service").performTextReplacement("https://other.example")
        compose.runOnIdle { assertEquals("https://other.example", host.text) }
        compose.onNodeWithText("https://other.example").assertExists()
    }
}
