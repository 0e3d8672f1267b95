/*
 * Wraps TextIconButton with a refresh label and icon, passing the click handler and modifier
 * through unchanged.
 */
package ui.composables.buttons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import ui.composables.TextIconButton

@Composable
fun RefreshDataButton(onClick: () -> Unit, modifier: Modifier = Modifier) {
   // ReloadDataButton uses this same Refresh icon, so on screen the two buttons differ only by
   // their label string.
   TextIconButton(
    text = { Text(stringResource(R.string.refresh)) },
    icon = { Icon(Icons.Filled.Refresh, contentDescription = stringResource(R.string.refresh)) },
    onClick = onClick,
    modifier = modifier
  )
}
