/*
 * Drives a scan end to end. A QR code is rendered into a PNG, and its path goes through the
 * camera.picture system property before the activity starts. The test then polls until the log
 * screen, recognised by its Back button, appears, and checks the logged payload line.
 */
package at.prilara.wallet.app

import android.Manifest
import android.app.Application
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @After
    fun takePictureAway() {
        // The property belongs to the whole process and would otherwise reach later tests.
        System.clearProperty("camera.picture")
    }

    @Test
    fun scannedPayloadIsLoggedAndTheLogShown() {
        shadowOf(ApplicationProvider.getApplicationContext<Application>()).grantPermissions(Manifest.permission.CAMERA)
        val matrix = QRCodeWriter().encode("payload from the start", BarcodeFormat.QR_CODE, 200, 200)
        val picture = BufferedImage(matrix.width, matrix.height, BufferedImage.TYPE_INT_RGB)
        // The BitMatrix is indexed x then y, and set modules are painted black on white, so the
        // code reads as a normal dark-on-light QR code.
        for (x in 0 until matrix.width) for (y in 0 until matrix.height) {
            picture.setRGB(x, y, if (matrix[x, y]) 0x000000 else 0xffffff)
        }
        val file = File.createTempFile("picture", ".png").apply { deleteOnExit() }
        ImageIO.write(picture, "png", file)
        System.setProperty("camera.picture", file.path)

        ActivityScenario.launch(MainActivity::class.java).use {
            // The scanner answers on the main looper, which waitForIdle runs.
            val end = System.currentTimeMillis() + 5_000
            // Polls for at most five seconds; if the log never shows, the loop ends and the
            // assertions below fail instead of hanging.
            while (System.currentTimeMillis() < end && !onTheLog()) {
                Thread.sleep(20)
                compose.waitForIdle()
            }
            compose.onNodeWithText("I: Found payload: payload from the start").assertExists()
            compose.onNodeWithContentDescription("Back").assertExists()
        }
    }

    /**
     * A presence check that does not throw, so it can drive the polling loop, unlike assertExists.
     */
    private fun onTheLog() = compose.onAllNodes(hasContentDescription("Back")).fetchSemanticsNodes().isNotEmpty()
}
