/*
 * Supplies TextIcon's default color, returning the passed color or else the current theme's
 * primary color.
 */
package ui.composables

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

internal class TextIconDefaults {
    companion object {
        /**
         * Marked composable because its default argument reads MaterialTheme.colorScheme, which
         * only works during composition.
         */
        @Composable
        fun color(
            color: Color = MaterialTheme.colorScheme.primary
        ): Color = color
    }
}
