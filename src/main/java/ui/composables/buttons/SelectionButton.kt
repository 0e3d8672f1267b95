/*
 * Renders a selection button on OutlinedTextIconButton, the outlined variant, instead of the
 * TextIconButton most sibling buttons use.
 */
package ui.composables.buttons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.SelectAll
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import ui.composables.OutlinedTextIconButton

@Composable
fun SelectionButton(
  onClick: () -> Unit,
  modifier: Modifier = Modifier
) {
  // Only the label, select-all icon, click handler and modifier are supplied, so enablement falls
  // back to OutlinedTextIconButton's own default.
  OutlinedTextIconButton(
    text = { Text(stringResource(R.string.selection)) },
    icon = { Icon(Icons.Filled.SelectAll, contentDescription = stringResource(R.string.selection)) },
    onClick = onClick,
    modifier = modifier
  )
}
