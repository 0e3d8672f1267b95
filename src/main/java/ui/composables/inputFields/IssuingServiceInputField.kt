/*
 * Shows an outlined text field labelled "Issuing service" with a Done keyboard action. The first
 * overload works out the enabled state from whether a change callback is given, then hands off to
 * the second overload, which takes that state explicitly.
 */
package ui.composables.inputFields

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.TextFieldValue

@Composable
fun IssuingServiceInputField(value: TextFieldValue, onValueChange: ((TextFieldValue) -> Unit)? = null, modifier: Modifier = Modifier) {
    // With no callback, the field is disabled and gets an empty handler, so a null onValueChange
    // shows the value without letting it be edited.
    IssuingServiceInputField(value, onValueChange ?: {}, onValueChange != null, modifier)
}

@Composable
fun IssuingServiceInputField(value: TextFieldValue, onValueChange: (TextFieldValue) -> Unit, enabled: Boolean, modifier: Modifier = Modifier) {
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        enabled = enabled,
        label = { Text("Issuing service") },
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
    )
}
