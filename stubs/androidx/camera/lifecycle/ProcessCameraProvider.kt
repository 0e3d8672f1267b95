// Stands in for CameraX's androidx.camera.lifecycle.ProcessCameraProvider
// (androidx.camera:camera-lifecycle), with the members ui/views/CameraView.kt calls, and for the
// camera itself. The camera films the picture file that the system property `camera.picture` names
// (what is in front of the lens; PNG, JPEG, ...), the same for both lenses: a bound Preview shows
// it, and a bound ImageAnalysis with an analyzer gets it as YUV_420_888 frames, a new one a frame
// time (1/30 s) after the previous one is closed, until unbindAll(). Without the property the lens
// sees nothing and no frames come.
package androidx.camera.lifecycle

import android.content.Context
import android.graphics.Bitmap
import android.graphics.ImageFormat
import android.media.Image
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageInfo
import androidx.camera.core.ImageProxy
import androidx.camera.core.Preview
import androidx.camera.core.UseCase
import androidx.lifecycle.LifecycleOwner
import java.io.File
import java.nio.ByteBuffer
import java.util.concurrent.Executor
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import javax.imageio.ImageIO

class ProcessCameraProvider private constructor() {
    private val streams = mutableListOf<FrameStream>()

    /**
     * In this stub it ignores lifecycleOwner and cameraSelector, returns nothing, and binds
     * nothing when the property is unset. CameraX returns the bound Camera, throws when no camera
     * matches the selector, and unbinds when the lifecycle is destroyed. Here, frames stop only on
     * unbindAll().
     */
    fun bindToLifecycle(lifecycleOwner: LifecycleOwner, cameraSelector: CameraSelector, vararg useCases: UseCase) {
        val path = System.getProperty(PICTURE_PROPERTY) ?: return
        val picture = ImageIO.read(File(path))
        val width = picture.width
        val height = picture.height
        val pixels = picture.getRGB(0, 0, width, height, null, 0, width)
        for (useCase in useCases) {
            if (useCase is Preview) {
                useCase.show(Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888))
            }
            val analyzer = (useCase as? ImageAnalysis)?.analyzer ?: continue
            val stream = FrameStream(useCase.analyzerExecutor!!, analyzer, width, height, pixels)
            synchronized(streams) { streams += stream }
            stream.next()
        }
    }

    fun unbindAll() {
        synchronized(streams) {
            streams.forEach { it.running = false }
            streams.clear()
        }
    }

    /** Stands in for Guava's ListenableFuture: the provider is ready at once. */
    class ProviderFuture internal constructor(private val provider: ProcessCameraProvider) {
        fun addListener(listener: Runnable, executor: Executor) = executor.execute(listener)

        fun get(): ProcessCameraProvider = provider
    }

    companion object {
        private const val PICTURE_PROPERTY = "camera.picture"

        private val instance = ProcessCameraProvider()

        private val clock = Executors.newSingleThreadScheduledExecutor { Thread(it).apply { isDaemon = true } }

        fun getInstance(context: Context): ProviderFuture = ProviderFuture(instance)
    }

    /** The frames that one bound ImageAnalysis gets: the picture's pixels as YUV 4:2:0 planes. */
    private class FrameStream(
        private val executor: Executor,
        private val analyzer: ImageAnalysis.Analyzer,
        private val width: Int,
        private val height: Int,
        pixels: IntArray,
    ) {
        @Volatile
        var running = true
        private val chromaWidth = (width + 1) / 2
        private val y = ByteArray(width * height)
        private val u = ByteArray(chromaWidth * ((height + 1) / 2))
        private val v = ByteArray(u.size)

        init {
            // BT.601 full range, as JPEG and the camera's YUV use; U and V take each 2x2 block's
            // top-left pixel.
            for (row in 0 until height) {
                for (col in 0 until width) {
                    val pixel = pixels[row * width + col]
                    val r = pixel shr 16 and 0xff
                    val g = pixel shr 8 and 0xff
                    val b = pixel and 0xff
                    y[row * width + col] = ((299 * r + 587 * g + 114 * b) / 1000).toByte()
                    if (row % 2 == 0 && col % 2 == 0) {
                        val i = row / 2 * chromaWidth + col / 2
                        u[i] = ((-169 * r - 331 * g + 500 * b) / 1000 + 128).coerceIn(0, 255).toByte()
                        v[i] = ((500 * r - 419 * g - 81 * b) / 1000 + 128).coerceIn(0, 255).toByte()
                    }
                }
            }
        }

        fun next() {
            if (running) executor.execute { analyzer.analyze(Frame(PictureImage(this))) }
        }

        fun closed() {
            if (running) clock.schedule(Runnable { next() }, 1000L / 30, TimeUnit.MILLISECONDS)
        }

        fun planes(): Array<Image.Plane> =
            arrayOf(PicturePlane(y, width), PicturePlane(u, chromaWidth), PicturePlane(v, chromaWidth))

        private class Frame(override val image: PictureImage) : ImageProxy, ImageInfo {
            override val imageInfo: ImageInfo get() = this
            // Always 0 in this stub; CameraX reports the frame's rotation relative to the display.
            override val rotationDegrees: Int get() = 0

            override fun close() = image.close()
        }

        private class PictureImage(private val stream: FrameStream) : Image() {
            private val planes = stream.planes()
            private val timestamp = System.nanoTime()

            override fun getFormat() = ImageFormat.YUV_420_888
            override fun getWidth() = stream.width
            override fun getHeight() = stream.height
            override fun getTimestamp() = timestamp
            override fun getTransform() = 0
            override fun getScalingMode() = 0
            override fun getPlanes() = planes
            override fun close() = stream.closed()
        }

        private class PicturePlane(bytes: ByteArray, private val rowStride: Int) : Image.Plane() {
            private val buffer = ByteBuffer.wrap(bytes).asReadOnlyBuffer()

            override fun getRowStride() = rowStride
            override fun getPixelStride() = 1
            override fun getBuffer(): ByteBuffer = buffer
        }
    }
}
