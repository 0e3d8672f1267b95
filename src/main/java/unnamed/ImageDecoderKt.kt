package unnamed

import android.graphics.BitmapFactory
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap

/**
 * Decodes encoded image bytes (PNG, JPEG, ...) with Android's BitmapFactory.
 */
fun getImageDecoder(image: ByteArray): ImageBitmap =
    BitmapFactory.decodeByteArray(image, 0, image.size).asImageBitmap()
