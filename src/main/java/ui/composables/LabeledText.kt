/*
 * Wraps plain text in an Attribute to reuse LabeledAttribute, which receives the label first and
 * the wrapped text second.
 */
package ui.composables

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import data.Attribute

/**
 * Shows the text with its label underneath, as LabeledAttribute does for an attribute.
 */
@Composable
fun LabeledText(text: String, label: String, modifier: Modifier = Modifier) {
    LabeledAttribute(label, Attribute(text), modifier)
}
