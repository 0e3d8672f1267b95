// Stands in for ML Kit's com.google.mlkit.vision.barcode.BarcodeScanning
// (com.google.mlkit:barcode-scanning), with the member ui/views/CameraView.kt calls.
package com.google.mlkit.vision.barcode

object BarcodeScanning {
    fun getClient(): BarcodeScanner = BarcodeScanner()
}
