/*
 * Shows a consent action by filling TextIconButton with a localized label and the consent icon and
 * forwarding the click handler and modifier.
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
fun ConsentButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // No state is kept here; each click calls the supplied onClick, and the icon is marked
    // decorative with a null description.
    TextIconButton(
        text = { Text(stringResource(R.string.LBL_CONSENT)) },
        icon = { Icon(painterResource(R.drawable.ic_consent), contentDescription = null) },
        onClick = onClick,
        modifier = modifier
    )
}
