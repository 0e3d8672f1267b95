// Stands in for ML Kit's com.google.mlkit.vision.barcode.common.Barcode
// (com.google.mlkit:barcode-scanning), with the member ui/views/CameraView.kt reads.
package com.google.mlkit.vision.barcode.common

class Barcode internal constructor(val rawValue: String?)
