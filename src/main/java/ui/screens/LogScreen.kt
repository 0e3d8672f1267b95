package ui.screens

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import ui.composables.buttons.NavigateUpButton
import ui.viewmodels.LogViewModel
import ui.views.LogViewBottomBarContent
import ui.views.LogViewItemContent

/**
 * The log screen: the log's entries, a bottom bar to share the log or scroll to its end, and a top
 * bar back up.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LogScreen(vm: LogViewModel, onNavigateUp: () -> Unit) {
    val coroutineScope = rememberCoroutineScope()
    val listState = rememberLazyListState()
    Scaffold(
        topBar = { TopAppBar(title = {}, navigationIcon = { NavigateUpButton(onNavigateUp) }) },
        bottomBar = { LogViewBottomBarContent(vm, coroutineScope, listState) },
    ) { padding ->
        LazyColumn(state = listState, modifier = Modifier.padding(padding)) {
            items(vm.logArray.size) { index -> LogViewItemContent(vm, index) }
        }
    }
}
