/*
 * Turns camera-screen and picture-screen UI events into calls on the CameraActionHandler, and
 * supplies the output target for each capture. onImageCapture gets a new media Uri from the
 * handler's media file manager, opens a stream on it and keeps that stream. The later onImageSaved
 * or onError callback closes it. Any failure while preparing is reported to the handler, and null
 * is returned instead of options.
 */
package com.cyneria.camera

import android.content.ContentResolver
import android.net.Uri
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import java.io.OutputStream

/**
 * The default implementation of [CameraViewListener] and [PictureViewListener]
 * which simply delegates to the [CameraActionHandler].
 *
 * @property cameraAction The [CameraActionHandler] to delegate to.
 */
class CameraDelegate internal constructor(private val cameraAction: CameraActionHandler) :
    CameraViewListener, PictureViewListener {

    /**
     * Holds the stream opened by the latest onImageCapture so that the save or error callback can
     * close it.
     */
    private var outputStream: OutputStream? = null

    /**
     * @see CameraViewListener.onDismissClick
     */
    override fun onDismissClick() {
        cameraAction.onCameraCancellation()
    }

    /**
     * @see CameraViewListener.onGalleryClick
     */
    override fun onGalleryClick() {
        cameraAction.onInvokeGallery()
    }

    /**
     * @see CameraViewListener.onImageCapture
     */
    override fun onImageCapture(contentResolver: ContentResolver): ImageCapture.OutputFileOptions? {
        val outputFileUri = cameraAction.mediaFileManager.createCurrentMedia()

        // In both failure branches, an IllegalStateException goes to the handler and the early
        // return skips building the options.
        val stream = if (outputFileUri == null) {
            cameraAction.onCameraError(IllegalStateException("Failed to create new media file"))
            return null
        } else {
            contentResolver.openOutputStream(outputFileUri) ?: run {
                cameraAction.onCameraError(IllegalStateException("Output stream is null"))
                return null
            }
        }
        outputStream = stream

        return ImageCapture.OutputFileOptions.Builder(stream).build()
    }

    /**
     * @see CameraViewListener.onError
     */
    override fun onError(exception: ImageCaptureException) {
        outputStream?.close()
        // Clears the manager's current media Uri after a failed capture.
        cameraAction.mediaFileManager.deleteCurrentMedia()
        cameraAction.onCameraError(exception)
    }

    /**
     * @see CameraViewListener.onImageSaved
     */
    override fun onImageSaved(outputFileResults: ImageCapture.OutputFileResults) {
        // Only the stream is closed here; the current media Uri stays set in the manager.
        outputStream?.close()
        cameraAction.onCameraSuccess()
    }

    /**
     * @see CameraViewListener.onMediaLimitHit
     */
    override fun onMediaLimitHit() {
        cameraAction.onExceedMaxMedia()
    }

    /**
     * @see CameraViewListener.onSubmitClick
     */
    override fun onSubmitClick() {
        cameraAction.onCameraFinish()
    }

    /**
     * @see CameraViewListener.onImageDelete
     */
    override fun onImageDelete(index: Int) {
        // The index must be within the manager's saved media list, because the manager passes it
        // straight to ArrayList.removeAt.
        cameraAction.mediaFileManager.removeMedia(index)
    }

    /**
     * @see PictureViewListener.onSubmission
     */
    override fun onSubmission(uri: Uri) {
        cameraAction.onMediaSubmission(uri)
    }

    /**
     * @see PictureViewListener.onRetry
     */
    override fun onRetry() {
        cameraAction.onCameraRestart()
    }

    /**
     * @see PictureViewListener.onClose
     */
    override fun onClose() {
        cameraAction.onCameraCancellation()
    }
}
