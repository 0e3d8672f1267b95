/*
 * Draws an icon-only back-arrow button whose click handler and modifier come straight from the
 * caller.
 */
package ui.composables.buttons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

@Composable
fun NavigateUpButton(onClick: () -> Unit, modifier: Modifier = Modifier) {
  IconButton(
      onClick = onClick,
      modifier = modifier,
    ) {
    // The auto-mirrored arrow flips in right-to-left layouts, and since no text is shown, the
    // content description is the only accessible label.
    Icon(
      imageVector = Icons.AutoMirrored.Filled.ArrowBack,
      contentDescription = stringResource(R.string.back)
    )
  }
}
