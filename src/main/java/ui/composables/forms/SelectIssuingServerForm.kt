/*
 * Puts an explanatory text above the issuing-server host field, inside a padded column that
 * scrolls vertically; the stateful variant keeps no state and forwards its arguments unchanged.
 */
package ui.composables.forms

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp

import at.prilara.valera.resources.Res
import at.prilara.valera.resources.info_text_redirection_to_browser_for_credential_provisioning

import org.jetbrains.compose.resources.stringResource

@Composable
fun StatefulSelectIssuingServerForm(
    host: TextFieldValue,
    onHostChange: (TextFieldValue) -> Unit,
    modifier: Modifier = Modifier,
) = SelectIssuingServerForm(
    host, onHostChange, modifier
)

@Composable
fun SelectIssuingServerForm(
    host: TextFieldValue,
    onHostChange: (TextFieldValue) -> Unit,
    modifier: Modifier = Modifier,
) {
    Box(modifier = modifier) {
        // The scroll state is remembered, so the scroll position survives recomposition after host
        // edits.
        Column(
            Modifier.padding(horizontal = 16.dp).verticalScroll(rememberScrollState()),
        ) {
            Text(stringResource(Res.string.info_text_redirection_to_browser_for_credential_provisioning))

            // Each edit goes back through onHostChange, and the field shows a change only once the
            // caller passes the new value back as host.
            IssuingServerSelectionForm(
                host, onHostChange,
                modifier = Modifier.padding(top = 16.dp)
            )
        }
    }
}
