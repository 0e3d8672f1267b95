// Stands in for CameraX's androidx.camera.core.UseCase (androidx.camera:camera-core): what
// ProcessCameraProvider.bindToLifecycle binds to the camera.
package androidx.camera.core

abstract class UseCase
