/*
 * Shows a conclude action on TextIconButton, passing the caller's click handler and modifier
 * straight through.
 */
package ui.composables.buttons

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import ui.composables.TextIconButton

@Composable
fun ConcludeButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // This uses the same ic_check icon as AcceptButton, so the two buttons differ only in their
    // label, and the icon's null description leaves the text as the spoken label.
    TextIconButton(
        text = { Text(stringResource(R.string.LBL_CONCLUDE)) },
        icon = { Icon(painterResource(R.drawable.ic_check), contentDescription = null) },
        onClick = onClick,
        modifier = modifier
    )
}
