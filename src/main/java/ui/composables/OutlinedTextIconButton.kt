/*
 * Outlined button whose content is a row of caller-supplied icon and text slots; enabled and
 * modifier go straight to OutlinedButton, so a disabled button ignores clicks.
 */
package ui.composables

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * Outlined button that shows the icon, then the text, separated by [otherGapSpacer].
 */
@Composable
fun OutlinedTextIconButton(
    text: @Composable () -> Unit,
    icon: @Composable () -> Unit,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
) {
    OutlinedButton(onClick = onClick, modifier = modifier, enabled = enabled) {
        // CenterVertically lines up icon and text when their heights differ.
        Row(verticalAlignment = Alignment.CenterVertically) {
            icon()
            otherGapSpacer()
            text()
        }
    }
}
