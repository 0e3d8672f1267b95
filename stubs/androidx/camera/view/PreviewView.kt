// Stands in for CameraX's androidx.camera.view.PreviewView (androidx.camera:camera-view), with the
// members ui/views/CameraView.kt calls: black, as the real one, until a bound Preview hands it what
// the stand-in camera films.
package androidx.camera.view

import android.content.Context
import android.graphics.Color
import android.widget.ImageView
import androidx.camera.core.Preview

class PreviewView(context: Context) : ImageView(context) {
    init {
        setBackgroundColor(Color.BLACK)
    }

    /**
     * Draws a bitmap, where CameraX's provider receives SurfaceRequests instead.
     */
    val surfaceProvider = Preview.SurfaceProvider { setImageBitmap(it) }
}
