package at.prilara.wallet.app

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import ui.navigation.routes.AuthenticationQrCodeScannerRoute
import ui.navigation.routes.LogRoute

/**
 * The app: a NavHost that starts on the QR scanner and moves to the log.
 */
@Composable
fun App() {
    MaterialTheme {
        val navController = rememberNavController()
        NavHost(navController, startDestination = AuthenticationQrCodeScannerRoute) {
            composable<AuthenticationQrCodeScannerRoute> {
                Text("scanner")
            }
            composable<LogRoute> {
                Text("log")
            }
        }
    }
}
