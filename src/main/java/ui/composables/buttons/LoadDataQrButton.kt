/*
 * Renders a labelled button with a data-object icon that forwards each click to the caller's
 * handler, leaving layout and styling to TextIconButton.
 */
package ui.composables.buttons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DataObject
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import ui.composables.TextIconButton

@Composable
fun LoadDataQrButton(onClick: () -> Unit, modifier: Modifier = Modifier) {
  // The same write_to_qr_code_dialog string resource supplies both the visible label and the
  // icon's content description, so editing that resource changes both.
  TextIconButton(
          text = { Text(stringResource(R.string.write_to_qr_code_dialog)) },
          icon = { Icon(Icons.Filled.DataObject, contentDescription = stringResource(R.string.write_to_qr_code_dialog)) },
          onClick = onClick,
          modifier = modifier
  )
}
