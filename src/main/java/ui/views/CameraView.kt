/*
 * Shows a live camera preview that scans frames for barcodes and reports the first decoded value
 * once, after first asking for the camera permission. Once the permission is granted, an effect
 * obtains the camera provider and binds preview, analysis and capture use cases to the lifecycle.
 * Each analysed frame goes to the barcode scanner, and the first result flips a shared flag so
 * later results are ignored. A horizontal swipe toggles the lens flag, which reruns the effect
 * with the other lens, and leaving the composition unbinds the camera and closes the scanner.
 */
package ui.views

import android.util.Size
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageCapture
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.compose.LocalLifecycleOwner
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.rememberMultiplePermissionsState
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.google.mlkit.vision.common.InputImage
import io.github.aakira.napier.Napier
import java.util.concurrent.Executors
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlin.math.abs

/**
 * One background thread serves both the provider future's listener and the frame analyzer, so
 * frames are analysed one after another.
 */
private val executor = Executors.newSingleThreadExecutor()

@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun CameraView(
    onFoundPayload: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    val cameraPermissionState = rememberMultiplePermissionsState(
        listOf(
            android.Manifest.permission.CAMERA,
        )
    )

    if (cameraPermissionState.allPermissionsGranted) {
        CameraWithGrantedPermission(onFoundPayload, modifier)
    } else {
        // Keyed on Unit, so the request is launched once each time this branch enters the
        // composition, not on every recomposition.
        LaunchedEffect(Unit) {
            Napier.d("Get Camera Permission")
            cameraPermissionState.launchMultiplePermissionRequest()
        }
    }
}

@Composable
private fun CameraWithGrantedPermission(
    onFoundPayload: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Stays true after the first reported value, so onFoundPayload fires at most once for as long
    // as this composable stays composed.
    val foundQrCode = remember { mutableStateOf(false) }
    val cameraContext = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    val cameraPreview = Preview.Builder().build()
    val cameraView = remember { PreviewView(cameraContext) }
    val imageCapture = remember { ImageCapture.Builder().build() }
    val scanner = remember { BarcodeScanning.getClient() }
    // Survives configuration changes, so the chosen lens is kept; false means the back lens.
    var useFrontStateSave by rememberSaveable { mutableStateOf(false) }
    val cameraProvider = remember { mutableStateOf<ProcessCameraProvider?>(null) }
    val cameraSelector = remember(useFrontStateSave) {
        CameraSelector.Builder()
            .requireLensFacing(if (!useFrontStateSave) CameraSelector.LENS_FACING_BACK else CameraSelector.LENS_FACING_FRONT)
            .build()
    }

    // Leaving the composition releases the camera and the scanner.
    DisposableEffect(Unit) {
        onDispose {
            cameraProvider.value?.unbindAll()
            scanner.close()
        }
    }

    // Reruns whenever the lens flag changes and rebinds the camera with the new selector.
    LaunchedEffect(useFrontStateSave) {

        // Wait for the camera provider future to complete
        cameraProvider.value = suspendCoroutine { continuation ->
            ProcessCameraProvider.getInstance(cameraContext).also { future ->
                future.addListener({
                    // Bridges the provider's future into the coroutine; the effect does not go on
                    // until the provider is available.
                    continuation.resume(future.get())
                }, executor)
            }
        }
        // Releases the use cases bound for the previous lens before binding again.
        cameraProvider.value?.unbindAll()

        // With keep-only-latest, frames that arrive while one is being analysed are dropped
        // instead of queued.
        val imageAnalysis = ImageAnalysis.Builder()
            .setTargetResolution(Size(1280, 720))
            .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)
            .build()

        imageAnalysis.setAnalyzer(executor) {
            val mediaImage = it.image
            if (mediaImage != null) {
                val image = InputImage.fromMediaImage(mediaImage, it.imageInfo.rotationDegrees)
                // The frame is closed only when the scan completes, so the analyzer gets no new
                // frame until then.
                scanner.process(image).addOnCompleteListener { barcodes ->
                    it.close()

                    // Only the first barcode of the first successful scan is reported; an empty
                    // result list reports nothing.
                    if (barcodes.isSuccessful && !foundQrCode.value) {
                        for (barcode in barcodes.result) {
                            // A null raw value becomes the text "null" here.
                            val rawValue = barcode.rawValue.toString()
                            foundQrCode.value = true
                            onFoundPayload(rawValue)
                            break
                        }
                    } else {
                        // Reached on a failed scan and also on any scan after a value was already
                        // reported.
                        Napier.w("CameraWithGrantedPermission: error", barcodes.exception)
                    }
                }
            }
        }

        // Bound to the lifecycle owner, so the camera stops and resumes with it.
        cameraProvider.value?.bindToLifecycle(
            lifecycleOwner,
            cameraSelector,
            cameraPreview,
            imageAnalysis,
            imageCapture
        )
        // Connects the preview to the remembered PreviewView.
        cameraPreview.setSurfaceProvider(cameraView.surfaceProvider)
    }

    Box(
        // A horizontal swipe switches between the front and back camera
        modifier = modifier.pointerInput(useFrontStateSave) {
            // dragAmount is the movement of a single event, so only a fast swipe (more than 50
            // pixels in one event) toggles; the key restarts detection after each toggle.
            detectHorizontalDragGestures { _, dragAmount ->
                if (abs(dragAmount) > 50)
                    useFrontStateSave = !useFrontStateSave
            }
        }
    ) {
        // The factory returns the remembered view, so the surface used by the preview stays the
        // same.
        AndroidView(
            factory = { cameraView },
            modifier = Modifier.fillMaxSize()
        )
    }
}
