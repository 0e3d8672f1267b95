/*
 * Shows a load-data action on TextIconButton, with the label from L_DATA_BUTTON, the load-data
 * icon, and the click handler and modifier forwarded.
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
fun LoadDataButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // The icon has a null content description, so only the label is announced; the button itself
    // holds no state and just calls onClick.
    TextIconButton(
        text = { Text(stringResource(R.string.L_DATA_BUTTON)) },
        icon = { Icon(painterResource(R.drawable.ic_load_data), contentDescription = null) },
        onClick = onClick,
        modifier = modifier
    )
}
