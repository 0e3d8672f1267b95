package ui.composables

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

// Spacer that separates the icon from the text in a TextIconButton
internal val gapSpacer: @Composable () -> Unit = {
    Spacer(Modifier.width(TextIconButtonDefaults.GapSize))
}

/**
 * Uses the same GapSize as gapSpacer, so changing GapSize resizes both gaps together.
 */
internal val otherGapSpacer: @Composable () -> Unit = {
    Spacer(Modifier.width(TextIconButtonDefaults.GapSize))
}
