/*
 * Shows a save button built on TextIconButton that the caller can turn off through isEnabled.
 */
package ui.composables.buttons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Save
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import ui.composables.TextIconButton

/**
 * isEnabled defaults to true and comes before modifier, so a positional caller must supply it
 * before any modifier argument.
 */
@Composable
fun SaveButton(onClick: () -> Unit, isEnabled: Boolean = true, modifier: Modifier = Modifier) {
  // isEnabled is passed on as the enabled flag, so how a disabled button looks and reacts is
  // decided by TextIconButton.
  TextIconButton(
    text = { Text(stringResource(R.string.save)) },
    icon = { Icon(Icons.Filled.Save, contentDescription = stringResource(R.string.save)) },
    onClick = onClick,
    enabled = isEnabled,
    modifier = modifier
  )
}
