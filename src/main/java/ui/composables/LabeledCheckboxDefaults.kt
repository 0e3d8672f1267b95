/*
 * Holds a 16 dp gap width, read through the companion object.
 */
package ui.composables

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

class LabeledCheckboxDefaults {
    companion object {
        val gapWidth: Dp = 16.dp
    }
}
