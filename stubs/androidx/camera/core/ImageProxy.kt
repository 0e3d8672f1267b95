// Stands in for CameraX's androidx.camera.core.ImageProxy (androidx.camera:camera-core), with the
// members ui/views/CameraView.kt calls: a camera frame, handed to an ImageAnalysis.Analyzer, that
// the analyzer closes when done with it.
package androidx.camera.core

import android.media.Image

interface ImageProxy : AutoCloseable {
    val image: Image?
    val imageInfo: ImageInfo
}
