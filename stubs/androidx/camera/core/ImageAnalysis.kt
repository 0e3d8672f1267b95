// Stands in for CameraX's androidx.camera.core.ImageAnalysis (androidx.camera:camera-core), with the
// members ui/views/CameraView.kt calls. The stand-in camera (ProcessCameraProvider) hands the
// analyzer its frames one at a time, a new one after the previous one is closed, at the picture's
// size: so the backpressure strategy and the target resolution change nothing.
package androidx.camera.core

import android.util.Size
import java.util.concurrent.Executor

class ImageAnalysis private constructor() : UseCase() {
    internal var analyzerExecutor: Executor? = null
    internal var analyzer: Analyzer? = null

    /**
     * Only stores the analyzer: one set after bindToLifecycle gets no frames in this stub, unlike
     * CameraX, which starts delivering frames to it.
     */
    fun setAnalyzer(executor: Executor, analyzer: Analyzer) {
        analyzerExecutor = executor
        this.analyzer = analyzer
    }

    fun interface Analyzer {
        fun analyze(image: ImageProxy)
    }

    class Builder {
        fun setTargetResolution(resolution: Size): Builder = this

        fun setBackpressureStrategy(strategy: Int): Builder = this

        fun build(): ImageAnalysis = ImageAnalysis()
    }

    companion object {
        const val STRATEGY_KEEP_ONLY_LATEST = 0
    }
}
