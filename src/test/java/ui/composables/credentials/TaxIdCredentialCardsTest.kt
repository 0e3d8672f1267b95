/*
 * Checks the two tax id credential cards built from one TaxIdCredentialAdapter. Each card shows
 * its section heading and heading icon text once, along with the attribute it covers. It shows no
 * attribute row when the adapter has none. The expected heading texts are read from the same
 * string resources the cards use, so changing the wording does not break the test.
 */
package ui.composables.credentials

import androidx.compose.foundation.layout.Column
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import at.prilara.valera.resources.Res
import at.prilara.valera.resources.section_heading_metadata
import at.prilara.valera.resources.section_heading_metadata_icon_text
import at.prilara.valera.resources.section_heading_residence_data
import at.prilara.valera.resources.section_heading_residence_data_icon_text
import data.Attribute
import data.credentials.TaxIdCredentialAdapter
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TaxIdCredentialCardsTest {
    @get:Rule
    val compose = createComposeRule()

    /**
     * getString is a suspend function, so it is run to completion on the test thread.
     */
    private fun text(resource: StringResource) = runBlocking { getString(resource) }

    @Test
    fun cardsShowCategoryHeadingAndTheirAttribute() {
        val adapter = TaxIdCredentialAdapter(
            mapOf("tax_number" to Attribute("12 345/6789"), "resident_address" to Attribute("Hauptplatz 1, Graz"))
        )
        compose.setContent {
            Column {
                TaxIdCredentialMetadataDataCard(adapter)
                TaxIdCredentialResidenceDataCard(adapter)
            }
        }
        listOf(
            Res.string.section_heading_metadata, Res.string.section_heading_metadata_icon_text,
            Res.string.section_heading_residence_data, Res.string.section_heading_residence_data_icon_text,
        ).forEach { compose.onAllNodesWithText(text(it), useUnmergedTree = true).assertCountEquals(1) }
        compose.onNodeWithText("12 345/6789").assertExists()
        compose.onNodeWithText("Hauptplatz 1, Graz").assertExists()
    }

    @Test
    fun cardsShowNoRowWhenTheAttributeIsAbsent() {
        val adapter = TaxIdCredentialAdapter(mapOf())
        compose.setContent {
            Column {
                TaxIdCredentialMetadataDataCard(adapter)
                TaxIdCredentialResidenceDataCard(adapter)
            }
        }
        // the heading and its icon text of each card, nothing else
        compose.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text), useUnmergedTree = true)
            .assertCountEquals(4)
    }
}
