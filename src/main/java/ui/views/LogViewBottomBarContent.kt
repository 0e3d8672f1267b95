/*
 * Lays out a full-width bottom bar holding a share button bound to the view model's shareLog and a
 * button that animates the log list to its last entry. The scroll runs in the caller's coroutine
 * scope on the given LazyListState, so the list must use that same state for the jump to show.
 */
package ui.views

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import ui.composables.buttons.ShareButton
import ui.viewmodels.LogViewModel

@Composable
fun LogViewBottomBarContent(vm: LogViewModel, coroutineScope: CoroutineScope, listState: LazyListState) {
    Row(
        horizontalArrangement = Arrangement.SpaceEvenly,
        verticalAlignment = Alignment.CenterVertically,
        modifier = Modifier.fillMaxWidth()
    ) {
        ShareButton(vm.shareLog)
        Button(
            onClick=remember(coroutineScope, listState, vm) { {
                coroutineScope.launch {
                    // The scroll is animated, so it runs in a coroutine; the last index is size
                    // minus one, and an empty log stays at index 0.
                    listState.animateScrollToItem((vm.logArray.size-1).coerceAtLeast(0))
                }
            } },
            content = { Icon(Icons.Filled.KeyboardArrowDown, "Scroll down") }
        )
    }
}
