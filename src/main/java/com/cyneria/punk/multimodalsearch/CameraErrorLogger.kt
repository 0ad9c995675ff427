/*
 * Logs the error carried by a camera error event through Timber.
 */
package com.cyneria.punk.multimodalsearch

import timber.log.Timber

class CameraErrorLogger {
    fun invoke(event: SearchTabEvent.OnCameraError) {
        Timber.e(event.error)
    }
}
