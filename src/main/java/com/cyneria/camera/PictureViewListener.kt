package com.cyneria.camera

import android.net.Uri

/**
 * Interface used to notify changes from the picture screen, which shows the photo just taken, to
 * its container.
 */
interface PictureViewListener {
    /**
     * Called when the user keeps the photo shown.
     *
     * @param uri The photo's uri.
     */
    fun onSubmission(uri: Uri)

    /**
     * Called when the user drops the photo to take another.
     */
    fun onRetry()

    /**
     * Called when the user presses close on the picture screen.
     */
    fun onClose()
}
