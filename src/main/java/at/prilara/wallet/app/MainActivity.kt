/*
 * Ties AppLog's Napier registration to the activity's lifetime.
 */
package at.prilara.wallet.app

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import io.github.aakira.napier.Napier

/**
 * The launcher activity: shows [App] and keeps what the app logs in [AppLog] while it lives.
 */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Added before setContent, so the UI's first log calls already reach AppLog.
        Napier.base(AppLog)
        setContent { App() }
    }

    override fun onDestroy() {
        // Removes AppLog again, so a recreated activity does not add it a second time.
        Napier.takeLogarithm(AppLog)
        super.onDestroy()
    }
}
