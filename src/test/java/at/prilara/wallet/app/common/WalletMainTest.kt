/*
 * Compresses a blank 3 by 2 bitmap to PNG bytes. It then checks that the decodeImage inherited by
 * an empty PlatformAdapter object returns an image of the same 3 by 2 size.
 */
package at.prilara.wallet.app.common

import android.graphics.Bitmap
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.ByteArrayOutputStream

@RunWith(RobolectricTestRunner::class)
class WalletMainTest {
    @Test
    fun decodesAPngToAnImageOfItsSize() {
        val png = ByteArrayOutputStream().also {
            Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
        }.toByteArray()

        val image = object : PlatformAdapter {}.decodeImage(png)

        assertEquals(3 to 2, image.width to image.height)
    }
}
