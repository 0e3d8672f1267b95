/*
 * Keeps the log screen's entries and a share action that sends all of them as one plain-text
 * message through a chooser.
 */
package ui.viewmodels

import android.content.Context
import android.content.Intent

/**
 * The log screen's state: the log's entries, each as it was written (ending in a newline), and
 * [shareLog], which hands the whole log to Android's share sheet.
 */
class LogViewModel(context: Context, val logArray: List<String>) {
    /**
     * The empty separator relies on each entry's own line ending to keep entries on separate
     * lines.
     */
    val shareLog: () -> Unit = {
        val send = Intent(Intent.ACTION_SEND)
            .setType("text/plain")
            .putExtra(Intent.EXTRA_TEXT, logArray.joinToString(""))
        context.startActivity(Intent.createChooser(send, null))
    }
}
