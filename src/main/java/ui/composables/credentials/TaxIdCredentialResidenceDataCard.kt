/*
 * Shows a tax-ID credential's resident address in a detail card filed under the ResidenceData
 * category. It has the same layout as the metadata card: CredentialDetailCard receives the scheme,
 * the category, the adapter and the caller's modifier, and the internal content composable becomes
 * its body.
 */
package ui.composables.credentials

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import at.prilara.wallet.taxid.TaxIdScheme

import data.PersonalDataCategory
import data.credentials.TaxIdCredentialAdapter

import ui.composables.AttributeRepresentation

@Composable
fun TaxIdCredentialResidenceDataCard(
    credentialAdapter: TaxIdCredentialAdapter,
    modifier: Modifier = Modifier,
) {
    CredentialDetailCard(
        scheme = TaxIdScheme,
        category = PersonalDataCategory.ResidenceData,
        credentialAdapter = credentialAdapter,
        modifier = modifier
    ) {
        // The body's padding is built here, separate from the caller's modifier: 16dp at the start
        // and end, 12dp at the bottom and no top inset.
        TaxIdCredentialResidenceDataCardContent(
            credentialAdapter = credentialAdapter, modifier = Modifier.padding(
                start = 16.dp,
                end = 16.dp, bottom = 12.dp
            )
        )
    }
}

@Composable
internal fun TaxIdCredentialResidenceDataCardContent(
    credentialAdapter: TaxIdCredentialAdapter,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier, verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start
    ) {
        // The 4dp bottom gap is applied to the single attribute row below it.
        val attributeModifier = Modifier.padding(bottom = 4.dp)
        // With no resident address, no row is drawn and the body is an empty Column.
        credentialAdapter.residentAddress?.let {
            AttributeRepresentation(
                attribute = it, modifier = attributeModifier
            )
        }
    }
}
