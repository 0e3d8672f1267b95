/*
 * Shows a details action as an OutlinedTextIconButton, using the ic_next icon, a localized label
 * and the caller's click handler and modifier unchanged.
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
fun DetailsButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // The label comes from LBL_ACTION_DETAILS, and the icon carries no content description, so
    // screen readers announce only that text.
    OutlinedTextIconButton(
        text = { Text(stringResource(R.string.LBL_ACTION_DETAILS)) },
        icon = { Icon(painterResource(R.drawable.ic_next), contentDescription = null) },
        onClick = onClick,
        modifier = modifier
    )
}
