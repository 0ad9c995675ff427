package com.cyneria.camera

import android.net.Uri

/**
 * Callbacks from camera and gallery workflows to their host, which also supplies the
 * MediaFileManager for temporary media. Overrides of onCameraError inherit its forceFinish = false
 * default and cannot redeclare it, so Kotlin callers that omit the argument always get false.
 */
public interface CameraActionHandler {
    /**
     * Invoked when the camera was cancelled
     */
    public fun onCameraCancellation()

    /**
     * Invoked when the gallery picker is requested
     */
    public fun onInvokeGallery()

    /**
     * Update with an error during camera driven workflows
     *
     * @param description the error that occurred
     * @param forceFinish whether to finish if existing image capture mode
     */
    public fun onCameraError(description: Exception, forceFinish: Boolean = false)

    /**
     * Completes a camera driven workflow
     */
    public fun onCameraFinish()

    /**
     * Restarts a camera driven workflow
     */
    public fun onCameraRestart()

    /**
     * Resume camera driven workflows
     */
    public fun onCameraSuccess()

    /**
     * Update successfully completed image cropping workflow result
     *
     * @param galleryUri image uri from output of gallery picker
     */
    public fun onGallerySelection(galleryUri: Uri)

    /**
     * Updates when a camera picture is taken
     *
     * @param capturedUri image uri of successfully taken camera picture
     */
    public fun onMediaSubmission(capturedUri: Uri)

    /**
     * Updates when maximum number of media files has been hit
     */
    public fun onExceedMaxMedia()

    /**
     * To be invoked when all captured camera images have been processed.
     */
    public fun onCameraCompletion()

    /**
     * MediaFileManager helper to dictate temporary media management.
     */
    public val mediaFileManager: MediaFileManager
}
