/*
 * Shows an attribute above its label in a column aligned to the top and start, with the caller's
 * modifier applied to that column.
 */
package ui.composables

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import data.Attribute

@Composable
fun LabeledAttribute(
    label: String, attribute: Attribute, modifier: Modifier = Modifier
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = modifier
    ) {
        // Drawn before the label, so the attribute sits above it.
        AttributeRepresentation(attribute)
        Label(label)
    }
}
