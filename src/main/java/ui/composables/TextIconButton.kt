/*
 * Filled button whose content is a row of caller-supplied icon and text slots; enabled and
 * modifier go straight to Button, so a disabled button ignores clicks.
 */
package ui.composables

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * Filled button that shows the icon, then the text, separated by [gapSpacer].
 */
@Composable
fun TextIconButton(
    text: @Composable () -> Unit,
    icon: @Composable () -> Unit,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
) {
    Button(onClick = onClick, modifier = modifier, enabled = enabled) {
        // CenterVertically lines up icon and text when their heights differ.
        Row(verticalAlignment = Alignment.CenterVertically) {
            icon()
            gapSpacer()
            text()
        }
    }
}
