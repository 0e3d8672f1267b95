// Stands in for CameraX's androidx.camera.core.CameraSelector (androidx.camera:camera-core), with the
// members ui/views/CameraView.kt calls. The stand-in camera has one picture before both lenses.
package androidx.camera.core

class CameraSelector private constructor() {
    class Builder {
        /**
         * Ignores lensFacing in this stub; CameraX selects the camera by it.
         */
        fun requireLensFacing(lensFacing: Int): Builder = this

        fun build(): CameraSelector = CameraSelector()
    }

    companion object {
        const val LENS_FACING_FRONT = 0
        const val LENS_FACING_BACK = 1
    }
}
