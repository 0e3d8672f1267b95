/*
 * Renders one log entry, read by index from the view model's logArray, as a striped full-width row
 * in small monospace text.
 */
package ui.views

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ui.viewmodels.LogViewModel

@Composable
fun LazyItemScope.LogViewItemContent(vm: LogViewModel, index: Int) {
    // Row 0 is tertiary, row 1 secondary, and so on, which stripes the list.
    val backgroundColor = if (index % 2 == 0) {
        MaterialTheme.colorScheme.tertiaryContainer
    } else {
        MaterialTheme.colorScheme.secondaryContainer
    }
    // Trailing newlines are dropped, so "a\n\n" shows as "a" with no blank lines; index must lie
    // within logArray.
    Text(vm.logArray[index].dropLastWhile { it == '\n' },  modifier = Modifier
        .background(backgroundColor)
        .padding(5.dp)
        .fillMaxWidth(), fontSize = 8.sp, fontFamily = FontFamily.Monospace, lineHeight = 10.sp)
}
