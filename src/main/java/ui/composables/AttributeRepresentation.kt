/*
 * Renders an attribute's value string as a single Text, passing the caller's modifier through
 * unchanged.
 */
package ui.composables

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import data.Attribute

/**
 * Shows the value of the attribute as text.
 */
@Composable
fun AttributeRepresentation(attribute: Attribute, modifier: Modifier = Modifier) {
    Text(attribute.value, modifier = modifier)
}
