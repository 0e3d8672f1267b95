/*
 * Renders an elevated card for one personal data category of a tax ID credential. The category
 * picks a pair of string resources, the heading and the short text shown in its icon; the card
 * then stacks a padded heading row over the caller's content in a column aligned to the top and
 * start. The heading row is a private helper that resolves both resources itself, so it only ever
 * receives resource handles.
 */
package ui.composables.credentials

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import at.prilara.valera.resources.Res
import at.prilara.valera.resources.section_heading_metadata
import at.prilara.valera.resources.section_heading_metadata_icon_text
import at.prilara.valera.resources.section_heading_residence_data
import at.prilara.valera.resources.section_heading_residence_data_icon_text
import at.prilara.wallet.taxid.TaxIdScheme

import data.PersonalDataCategory
import data.credentials.TaxIdCredentialAdapter

import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

import ui.composables.TextIcon

/**
 * Card with the category's heading, its icon text shown with TextIcon, above the content; the
 * content sets its own insets.
 */
@Composable
fun CredentialDetailCard(
    scheme: TaxIdScheme,
    category: PersonalDataCategory,
    credentialAdapter: TaxIdCredentialAdapter,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
) {
    // The heading and its icon text are the category's section heading strings.
    val (heading, iconText) = when (category) {
        // Used as an expression without else, this when compiles only while it covers every
        // PersonalDataCategory, so each new category needs its own pair of strings here.
        PersonalDataCategory.Metadata ->
            Res.string.section_heading_metadata to Res.string.section_heading_metadata_icon_text

        PersonalDataCategory.ResidenceData ->
            Res.string.section_heading_residence_data to Res.string.section_heading_residence_data_icon_text
    }
    // The caller's modifier applies to the card itself, not to the column inside.
    ElevatedCard(modifier = modifier) {
        Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            // The heading row always comes first and content directly follows it in the same
            // column.
            CredentialDetailCardHeading(heading, iconText)
            content()
        }
    }
}

/**
 * Resolves both resources with stringResource, so the texts follow the current locale; the row
 * pads 8 dp at the start beside the icon text and 16 dp at the end.
 */
@Composable
private fun CredentialDetailCardHeading(heading: StringResource, iconText: StringResource) {
    Row(
        modifier = Modifier.padding(start = 8.dp, end = 16.dp, top = 8.dp, bottom = 8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The icon text comes first, then the heading in semi-bold titleMedium, both centered
        // vertically.
        TextIcon(stringResource(iconText))
        Text(
            text = stringResource(heading),
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.titleMedium
        )
    }
}
