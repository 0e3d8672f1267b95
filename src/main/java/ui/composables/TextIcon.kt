package ui.composables

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight

/**
 * Disabled icon button with the given text fit in for icon.
 *
 * @param text - text to show
 * @param weight - font weight of the text
 * @param color - main color for text
 * @param contentColor - to override the icon button default value
 */
@Composable
fun TextIcon(
    text: String,
    weight: FontWeight = FontWeight.Bold,
    color: Color = TextIconDefaults.color(),
    contentColor: Color = contentColorFor(color),
) {
    // Positional order is container, content, disabled container, disabled content, so the
    // disabled pair repeats the enabled pair and the button is not dimmed.
    TextIcon(
        text = text, weight = weight, colors = IconButtonDefaults.iconButtonColors(
            color, contentColor, color, contentColor
        )
    )
}

/**
 * Disabled icon button with the given text fit in for icon.
 *
 * @param text - text to show
 * @param weight - font weight of the text
 * @param colors - color of the button to override default
 */
@Composable
fun TextIcon(
    text: String,
    weight: FontWeight = FontWeight.Bold,
    colors: IconButtonColors
) {
    // Always disabled with a no-op click, so the disabled colors from the given colors are the
    // ones drawn.
    IconButton(
        {}, enabled = false, colors = colors
    ) {
        // Fills the button's area, then centers the wrapped text within it.
        Row(
            Modifier.fillMaxSize().wrapContentSize(Alignment.Center),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(text, fontWeight = weight)
        }
    }
}
