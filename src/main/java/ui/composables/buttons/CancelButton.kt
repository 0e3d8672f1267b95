/*
 * Shows a cancel action through OutlinedTextIconButton rather than TextIconButton, with a
 * localized label, a cancel icon and the caller's handler and modifier passed unchanged.
 */
package ui.composables.buttons

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import ui.composables.OutlinedTextIconButton

@Composable
fun CancelButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // The icon has no content description, so accessibility services announce only the text.
    OutlinedTextIconButton(
        text = { Text(stringResource(R.string.LBL_CANCEL)) },
        icon = { Icon(painterResource(R.drawable.ic_cancel), contentDescription = null) },
        onClick = onClick,
        modifier = modifier
    )
}
