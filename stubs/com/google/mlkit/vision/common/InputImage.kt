// Stands in for ML Kit's com.google.mlkit.vision.common.InputImage (com.google.mlkit:vision-common,
// through com.google.mlkit:barcode-scanning), with the members ui/views/CameraView.kt calls. The
// rotation is not kept: the stand-in scanner finds a QR code at any rotation.
package com.google.mlkit.vision.common

import android.media.Image

class InputImage private constructor(internal val mediaImage: Image) {
    companion object {
        fun fromMediaImage(image: Image, rotationDegrees: Int): InputImage = InputImage(image)
    }
}
