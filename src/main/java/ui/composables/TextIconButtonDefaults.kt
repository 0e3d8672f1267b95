/*
 * Shared sizing constant for text icon buttons, in density-independent pixels.
 */
package ui.composables

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TextIconButtonDefaults {
    /**
     * Space between the icon and the text of a text icon button.
     */
    val GapSize: Dp = 8.dp
}
