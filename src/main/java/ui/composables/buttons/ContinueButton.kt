/*
 * Shows a continue action through TextIconButton, with a localized label, the continue icon and
 * the caller's click handler and modifier passed as given.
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
fun ContinueButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Passing modifier through lets the caller control size and placement, and the null icon
    // description keeps the text as the accessible label.
    TextIconButton(
        text = { Text(stringResource(R.string.LBL_CONTINUE)) },
        icon = { Icon(painterResource(R.drawable.ic_continue), contentDescription = null) },
        onClick = onClick,
        modifier = modifier
    )
}
