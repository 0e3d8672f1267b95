/*
 * Shows an accept action by handing a localized label, a check icon, the caller's click handler
 * and the modifier unchanged to TextIconButton.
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
fun AcceptButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // The null content description marks the icon as decorative, so the text is the only
    // accessible label.
    TextIconButton(
        text = { Text(stringResource(R.string.LBL_ACCEPT)) },
        icon = { Icon(painterResource(R.drawable.ic_check), contentDescription = null) },
        onClick = onClick,
        modifier = modifier
    )
}
