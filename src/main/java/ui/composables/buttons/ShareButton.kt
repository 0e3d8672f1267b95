/*
 * Provides a share button that places the share label and icon inside TextIconButton and hands
 * clicks straight to the caller's handler.
 */
package ui.composables.buttons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import ui.composables.TextIconButton

@Composable
fun ShareButton(onClick: () -> Unit, modifier: Modifier = Modifier) {
  // Text and content description read the same string resource, so their translations stay in
  // step.
  TextIconButton(
    text = { Text(stringResource(R.string.share)) },
    icon = { Icon(Icons.Filled.Share, contentDescription = stringResource(R.string.share)) },
    onClick = onClick,
    modifier = modifier
  )
}
