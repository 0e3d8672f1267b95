/*
 * Adds fixed sizes to Material3's FloatingActionButtonDefaults as extension properties: a 56dp by
 * 56dp container, a 96dp large container, 16dp padding and a 24dp icon.
 */
package ui.composables

import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

val FloatingActionButtonDefaults.containerHeight: Dp
    get() = 56.dp

val FloatingActionButtonDefaults.containerWidth: Dp
    get() = 56.dp

val FloatingActionButtonDefaults.LargeContainerSize: Dp
    get() = 96.dp

val FloatingActionButtonDefaults.padding: Dp
    get() = 16.dp

val FloatingActionButtonDefaults.iconSize: Dp
    get() = 24.dp
