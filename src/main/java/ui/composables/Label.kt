/*
 * Draws a label string in the medium label style and onSurfaceVariant color, both read from the
 * current MaterialTheme.
 */
package ui.composables

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * The label under a value, in the theme's small label style.
 */
@Composable
fun Label(label: String) {
    Text(
        text = label,
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        style = MaterialTheme.typography.labelMedium
    )
}
