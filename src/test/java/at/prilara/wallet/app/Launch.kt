/*
 * Launches the main activity with the camera permission granted and lets the main looper settle.
 * It then dumps the first screen three ways: the classic view tree by recursion, the Compose
 * semantics tree, and a bitmap of the decor view saved as a PNG.
 */
package at.prilara.wallet.app

import android.Manifest
import android.app.Application
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Starts the app in its host, Robolectric, as a user who allowed the camera sees it:
 * `mvn -B -q test -Dtest=Launch` (add `-Dcamera.picture=<image file>` to put a picture before the
 * stand-in camera). Prints the texts and content descriptions of the first screen and saves a PNG
 * of it, whose path it prints. Its name matches none of surefire's default includes, so a plain
 * `mvn test` does not run it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Launch {
    /**
     * The empty rule starts no activity of its own; it reaches whatever Compose content the
     * scenario's activity shows.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun launch() {
        // This must run before launch, so that the activity's first permission check already
        // succeeds.
        shadowOf(ApplicationProvider.getApplicationContext<Application>()).grantPermissions(Manifest.permission.CAMERA)
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            // The camera's preview comes on the main looper, which waitForIdle runs.
            repeat(10) {
                // Ten rounds of a 30 ms sleep followed by waitForIdle give background work time to
                // post to the main looper, and then run what it posted.
                Thread.sleep(30)
                compose.waitForIdle()
            }
            // onActivity runs on the main thread, where views may be read and drawn.
            scenario.onActivity { activity ->
                val decorView = activity.window.decorView
                printViews(decorView)
                // The tree is read unmerged and every node matches, so texts and descriptions that
                // merge into a parent are printed one by one.
                compose.onAllNodes(SemanticsMatcher("any node") { true }, useUnmergedTree = true)
                    .fetchSemanticsNodes()
                    .forEach { node ->
                        node.config.getOrNull(SemanticsProperties.Text)?.forEach { println("text: $it") }
                        node.config.getOrNull(SemanticsProperties.ContentDescription)
                            ?.forEach { println("content description: $it") }
                    }
                // The decor view must already be laid out, since a zero width or height makes
                // createBitmap throw.
                val bitmap = Bitmap.createBitmap(decorView.width, decorView.height, Bitmap.Config.ARGB_8888)
                decorView.draw(Canvas(bitmap))
                val png = File("target/first-screen.png").absoluteFile
                png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
                println("screenshot: $png")
            }
        }
    }

    /** The texts and content descriptions of the Android views (the action bar's title, ...). */
    private fun printViews(view: View) {
        if (view is TextView && view.text.isNotEmpty()) println("text: ${view.text}")
        view.contentDescription?.let { println("content description: $it") }
        // Recurses depth-first through every child, so views nested inside containers are reached
        // too.
        if (view is ViewGroup) for (i in 0 until view.childCount) printViews(view.getChildAt(i))
    }
}
