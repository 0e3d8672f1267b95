// Stands in for CameraX's androidx.camera.core.ImageCapture (androidx.camera:camera-core), with the
// members ui/views/CameraView.kt calls: a use case that is bound and takes no pictures.
package androidx.camera.core

class ImageCapture private constructor() : UseCase() {
    class Builder {
        fun build(): ImageCapture = ImageCapture()
    }
}
