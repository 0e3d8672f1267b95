/*
 * Builds spacers whose height is a floating action button's container plus 16dp padding above and
 * below, using the extension sizes, minus an optional offset.
 */
package ui.composables

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Composable
fun FloatingActionButtonHeightSpacer(offset: Dp = 0.dp) {
    // With the default offset the height is 16 + 56 + 16 = 88dp, and an offset of 8dp gives 80dp.
    Spacer(
        Modifier.height(
            FloatingActionButtonDefaults.padding +
                    FloatingActionButtonDefaults.containerHeight +
                    FloatingActionButtonDefaults.padding - offset
        )
    )
}

@Composable
fun LargeFloatingActionButtonHeightSpacer(offset: Dp = 0.dp) {
    // The same sum uses the 96dp large container, giving 16 + 96 + 16 = 128dp before the offset.
    Spacer(
        Modifier.height(
            FloatingActionButtonDefaults.padding +
                    FloatingActionButtonDefaults.LargeContainerSize +
                    FloatingActionButtonDefaults.padding - offset
        )
    )
}
