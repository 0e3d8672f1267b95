/*
 * Draws a checkbox beside labeled text in a full-width row. It keeps its own copy of the checked
 * value, so the box updates at once while each change is still reported to the caller.
 */
package ui.composables

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Checkbox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
fun LabeledTextCheckbox(
    label: String,
    text: String,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    enabled: Boolean = true,
) {
    // Keyed on checked, so a new value passed in by the caller replaces the local copy; otherwise
    // the local copy keeps the last click.
    val checkedState = remember(checked) { mutableStateOf(checked) }
    // Writes the local state first and then reports it, so the box redraws even if the caller
    // never passes the new value back.
    val onCheckedChangeStateful = remember(onCheckedChange, checkedState) {
        { b: Boolean ->
            checkedState.value = b
            onCheckedChange(checkedState.value)
        }
    }
    // A click anywhere on the enabled row flips the shown value and goes through the same path as
    // the checkbox, so the caller gets one callback per click.
    val onClick = remember(checkedState, onCheckedChangeStateful) {
        {
            checkedState.value = !checkedState.value
            onCheckedChangeStateful(checkedState.value)
        }
    }
    Row(
        Modifier
            .clickable(enabled = enabled, onClick = onClick)
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Checkbox(
            checkedState.value,
            onCheckedChangeStateful,
            enabled = enabled,
        )
        LabeledText(text, label)
    }
}
