/*
 * Adds image decoding to PlatformAdapter: raw bytes go to getImageDecoder, which returns the
 * ImageBitmap.
 */
package at.prilara.wallet.app.common

import androidx.compose.ui.graphics.ImageBitmap
import unnamed.getImageDecoder

fun PlatformAdapter.decodeImage(image: ByteArray): ImageBitmap =
    getImageDecoder(image)
