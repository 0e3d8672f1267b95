// Stands in for CameraX's androidx.camera.core.Preview (androidx.camera:camera-core), with the
// members ui/views/CameraView.kt calls: once bound, it hands what the stand-in camera films to its
// surface provider (a PreviewView), on the main thread as CameraX does.
package androidx.camera.core

import android.graphics.Bitmap
import android.os.Handler
import android.os.Looper

class Preview private constructor() : UseCase() {
    private val mainThread = Handler(Looper.getMainLooper())
    private var surfaceProvider: SurfaceProvider? = null
    private var frame: Bitmap? = null

    fun setSurfaceProvider(surfaceProvider: SurfaceProvider) {
        this.surfaceProvider = surfaceProvider
        frame?.let { mainThread.post { surfaceProvider.onFrame(it) } }
    }

    /** Called by the stand-in camera when it binds this preview. */
    internal fun show(frame: Bitmap) {
        this.frame = frame
        surfaceProvider?.let { mainThread.post { it.onFrame(frame) } }
    }

    /**
     * CameraX's SurfaceProvider gets a SurfaceRequest through onSurfaceRequested; this stub's one
     * is handed whole Bitmap frames instead.
     */
    fun interface SurfaceProvider {
        fun onFrame(frame: Bitmap)
    }

    class Builder {
        fun build(): Preview = Preview()
    }
}
