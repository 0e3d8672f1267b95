// Stands in for ML Kit's com.google.mlkit.vision.barcode.BarcodeScanner
// (com.google.mlkit:barcode-scanning), whose detector is a native Android library: this one decodes
// the frame's luminance (its Y plane) with ZXing, all formats, and answers with a Task of the
// barcode found, or of none.
package com.google.mlkit.vision.barcode

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.mlkit.vision.barcode.common.Barcode
import com.google.mlkit.vision.common.InputImage
import com.google.zxing.BinaryBitmap
import com.google.zxing.MultiFormatReader
import com.google.zxing.NotFoundException
import com.google.zxing.PlanarYUVLuminanceSource
import com.google.zxing.common.HybridBinarizer

class BarcodeScanner internal constructor() {
    fun process(image: InputImage): Task<List<Barcode>> {
        val mediaImage = image.mediaImage
        val luminance = mediaImage.planes[0]
        val buffer = luminance.buffer.duplicate()
        val bytes = ByteArray(buffer.remaining()).also { buffer.get(it) }
        val source = PlanarYUVLuminanceSource(
            bytes, luminance.rowStride, mediaImage.height, 0, 0, mediaImage.width, mediaImage.height, false
        )
        val barcodes = try {
            // Yields at most one barcode, where ML Kit returns every barcode found in the frame.
            listOf(Barcode(MultiFormatReader().decode(BinaryBitmap(HybridBinarizer(source))).text))
        } catch (e: NotFoundException) {
            emptyList()
        }
        // Returns an already completed task, unlike ML Kit, whose task completes later,
        // asynchronously.
        return Tasks.forResult(barcodes)
    }

    /** Holds no detector to release. */
    fun close() {}
}
