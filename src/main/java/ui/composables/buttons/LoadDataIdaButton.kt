/*
 * Shows a TextIconButton labelled from LBL_LOAD_BIOMETRICS with a small biometric icon, forwarding
 * the click handler and modifier as given.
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
fun LoadDataIdaButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // The icon is decorative because its content description is null, so the localized text is the
    // button's only accessible label.
    TextIconButton(
        text = { Text(stringResource(R.string.LBL_LOAD_BIOMETRICS)) },
        icon = { Icon(painterResource(R.drawable.ic_biometric_mini), contentDescription = null) },
        onClick = onClick,
        modifier = modifier
    )
}
