/*
 * Lays out a titled block of label/value pairs: a semibold heading in the theme's secondary
 * colour, an 8dp gap, then a column indented 32dp from the start with one LabeledText per pair, in
 * list order.
 */
package ui.composables

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * An empty data list still draws the title and the 8dp spacer, followed by an empty inner column.
 */
@Composable
fun DataDisplaySection(
    title: String,
    data: List<Pair<String, String>>,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Section Title
        Text(
            text = title,
            color = MaterialTheme.colorScheme.secondary,
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.labelLarge
        )
        Spacer(Modifier.height(8.dp))

        // Data Items
        Column(
            modifier = Modifier.padding(start = 32.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // One modifier is shared by every row, so each row, including the last, gets a 16dp
            // bottom gap.
            val labeledTextModifier = Modifier.padding(bottom = 16.dp)
            // Each pair is split as (label, value) and handed to LabeledText with value first,
            // then label.
            data.forEach { (label, value) ->
                LabeledText(value, label, labeledTextModifier)
            }
        }
    }
}
