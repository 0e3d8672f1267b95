/*
 * Checks CameraView against a camera that films an image file. A QR code's text is reported once,
 * and a blank picture reports nothing. Without the camera permission, the view asks for it and
 * scans nothing. putBeforeLens writes the picture to a temporary PNG and names it in the
 * camera.picture property. ProcessCameraProvider reads that property when CameraView binds, so it
 * must be set before setContent.
 */
package ui.views

import android.Manifest
import android.app.Application
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.test.core.app.ApplicationProvider
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

@RunWith(RobolectricTestRunner::class)
class CameraViewTest {
    @get:Rule
    val compose = createAndroidComposeRule<ComponentActivity>()

    private val found = mutableListOf<String>()

    @After
    fun takePictureAway() {
        System.clearProperty("camera.picture")
    }

    @Test
    fun reportsTheQrCodeTextOnce() {
        grantCamera()
        putBeforeLens(qrCode("hello camera"))
        compose.setContent { CameraView(onFoundPayload = { found += it }) }
        letFramesPass(5_000) { found.isNotEmpty() }
        // Letting frames pass for another 400 ms after the first report catches any second report
        // of the same code.
        letFramesPass()
        assertEquals(listOf("hello camera"), found)
    }

    @Test
    fun pictureWithoutCodeReportsNothing() {
        grantCamera()
        // A new TYPE_INT_RGB image is all black, so there is no code to find.
        putBeforeLens(BufferedImage(200, 200, BufferedImage.TYPE_INT_RGB))
        compose.setContent { CameraView(onFoundPayload = { found += it }) }
        letFramesPass()
        assertEquals(emptyList<String>(), found)
    }

    @Test
    fun withoutPermissionAsksAndScansNothing() {
        // Permission is not granted here, unlike in the other tests.
        putBeforeLens(qrCode("hello camera"))
        compose.setContent { CameraView(onFoundPayload = { found += it }) }
        letFramesPass()
        val request = shadowOf(compose.activity).lastRequestedPermission
        assertTrue(Manifest.permission.CAMERA in request.requestedPermissions)
        assertEquals(emptyList<String>(), found)
    }

    private fun grantCamera() =
        shadowOf(ApplicationProvider.getApplicationContext<Application>()).grantPermissions(Manifest.permission.CAMERA)

    private fun qrCode(text: String): BufferedImage {
        val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 200, 200)
        val image = BufferedImage(matrix.width, matrix.height, BufferedImage.TYPE_INT_RGB)
        for (x in 0 until matrix.width) for (y in 0 until matrix.height) {
            // Set bits become black and the rest white, giving dark modules on a light background.
            image.setRGB(x, y, if (matrix[x, y]) 0x000000 else 0xffffff)
        }
        return image
    }

    private fun putBeforeLens(picture: BufferedImage) {
        // The file is deleted when the JVM exits, not after each test.
        val file = File.createTempFile("picture", ".png").apply { deleteOnExit() }
        ImageIO.write(picture, "png", file)
        System.setProperty("camera.picture", file.path)
    }

    /** Runs the main looper (the scanner answers there) while frames pass, for [millis] or until [done]. */
    private fun letFramesPass(millis: Long = 400, done: () -> Boolean = { false }) {
        val end = System.currentTimeMillis() + millis
        while (!done() && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            compose.waitForIdle()
        }
    }
}
