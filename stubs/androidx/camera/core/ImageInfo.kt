// Stands in for CameraX's androidx.camera.core.ImageInfo (androidx.camera:camera-core): the frame's
// rotation, read by ui/views/CameraView.kt.
package androidx.camera.core

interface ImageInfo {
    val rotationDegrees: Int
}
