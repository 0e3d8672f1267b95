/*
 * Collects every Napier call into a thread-safe in-memory list that the log screen can read.
 */
package at.prilara.wallet.app

import io.github.aakira.napier.Antilog
import io.github.aakira.napier.LogLevel
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The app's log: keeps what the app logs through Napier, one entry per call, as "I/tag: message"
 * ("I: message" without a tag) and the throwable's stack trace, ending in a newline.
 * [MainActivity] installs it; the log screen reads [entries].
 */
object AppLog : Antilog() {
    // Napier logs from any thread.
    private val log = CopyOnWriteArrayList<String>()

    /** The entries in the order they were logged. */
    val entries: List<String> get() = log

    /**
     * Example: INFO, tag "Scan", message "ok" gives "I/Scan: ok\n". A null message is appended as
     * the text null. A stack trace comes after the newline.
     */
    override fun performLog(priority: LogLevel, tag: String?, throwable: Throwable?, message: String?) {
        val entry = buildString {
            append(priority.name.first())
            if (tag != null) append('/').append(tag)
            append(": ").append(message).append('\n')
            if (throwable != null) append(throwable.stackTraceToString())
        }
        // entries returns this same list, not a copy.
        log += entry
    }
}
