/*
 * Draws an icon-only delete-forever button for a single credential card and forwards clicks to the
 * caller.
 */
package ui.composables.buttons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DeleteForever
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

@Composable
fun SingleCredentialCardDeleteButton(
  onClick: () -> Unit,
  modifier: Modifier = Modifier
) {
  // onClick is passed positionally as IconButton's first parameter, and Icons.Default is an alias
  // of Icons.Filled.
  IconButton(onClick, modifier = modifier) {
    // With no visible text, the erase_local_storage string is the only label accessibility
    // services announce.
    Icon(Icons.Default.DeleteForever, contentDescription = stringResource(R.string.erase_local_storage))
  }
}
