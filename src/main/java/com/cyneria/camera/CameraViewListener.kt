package com.cyneria.camera

import android.content.ContentResolver
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException

/**
 * Interface used to notify changes from the camera screen UI to its container.
 */
interface CameraViewListener : ImageCapture.OnImageSavedCallback {
    /**
     * Called when the user presses dismiss on the camera view.
     */
    fun onDismissClick()

    /**
     * Called when the user presses submit on the camera view.
     */
    fun onSubmitClick()

    /**
     * Called when user presses gallery. When aggregating camera and gallery, this enables callers to invoke gallery.
     */
    fun onGalleryClick()

    /**
     * Called when user requests to delete some photo
     *
     * @param index The index of the photo to remove.
     */
    fun onImageDelete(index: Int)

    /**
     * Called when an image is about to be captured; returns the output options for it, or null on failure.
     */
    fun onImageCapture(contentResolver: ContentResolver): ImageCapture.OutputFileOptions?

    /**
     * Called when an image has been successfully saved.
     */
    override fun onImageSaved(outputFileResults: ImageCapture.OutputFileResults)

    /**
     * Called when the picture taken has reached the max number of photos.
     */
    fun onMediaLimitHit()

    /**
     * Called when taking or saving an image has failed.
     */
    override fun onError(exception: ImageCaptureException)
}
