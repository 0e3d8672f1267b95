/*
 * The whole UI is one navigation graph under the Material theme. Scanning a QR code logs the
 * payload through Napier and opens the log screen, which lists what AppLog has kept.
 */
package at.prilara.wallet.app

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import io.github.aakira.napier.Napier
import ui.navigation.routes.AuthenticationQrCodeScannerRoute
import ui.navigation.routes.LogRoute
import ui.screens.LogScreen
import ui.viewmodels.LogViewModel
import ui.views.CameraView

/**
 * The app: a NavHost that starts on the QR scanner and moves to the log.
 */
@Composable
fun App() {
    MaterialTheme {
        // Remembered, so recomposition keeps the same back stack.
        val navController = rememberNavController()
        NavHost(navController, startDestination = AuthenticationQrCodeScannerRoute) {
            composable<AuthenticationQrCodeScannerRoute> {
                // The payload is only logged. LogRoute carries nothing, so the log screen does not
                // receive it.
                CameraView(
                    onFoundPayload = { payload ->
                        Napier.i("Found payload: $payload")
                        navController.navigate(LogRoute)
                    },
                    modifier = Modifier.fillMaxSize(),
                )
            }
            composable<LogRoute> {
                val context = LocalContext.current
                // remember keeps one LogViewModel for as long as this destination stays composed.
                // It gets AppLog.entries, which is the live list, so entries logged later show up
                // too.
                LogScreen(remember { LogViewModel(context, AppLog.entries) }, onNavigateUp = { navController.navigateUp() })
            }
        }
    }
}
