/*
 * Wraps a single IssuingServiceInputField, forwarding value, callback and modifier unchanged;
 * since the value comes only from the caller, the shown text follows only what the caller passes
 * back in host.
 */
package ui.composables.forms

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.TextFieldValue

import ui.composables.inputFields.IssuingServiceInputField

/**
 * The issuing service field; each edit goes to onHostChange, and the caller keeps the host value.
 */
@Composable
fun IssuingServerSelectionForm(
    host: TextFieldValue,
    onHostChange: (TextFieldValue) -> Unit,
    modifier: Modifier = Modifier,
) {
    IssuingServiceInputField(
        value = host,
        onValueChange = onHostChange,
        modifier = modifier
    )
}
