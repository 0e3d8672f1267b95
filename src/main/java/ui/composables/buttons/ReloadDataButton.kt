/*
 * Wraps TextIconButton with a reload label and the Refresh icon, forwarding the click handler and
 * modifier unchanged.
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
fun ReloadDataButton(onClick: () -> Unit, modifier: Modifier = Modifier) {
   // Label and icon description read one string resource, which keeps the spoken and visible text
   // identical.
   TextIconButton(
    text = { Text(stringResource(R.string.reload)) },
    icon = { Icon(Icons.Filled.Refresh, contentDescription = stringResource(R.string.reload)) },
    onClick = onClick,
    modifier = modifier
  )
}
