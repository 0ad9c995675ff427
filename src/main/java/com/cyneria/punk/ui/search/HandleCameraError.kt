/*
 * Logs a camera error event's error through Timber and does nothing else.
 */
package com.cyneria.punk.ui.search

import timber.log.Timber

private suspend fun handleCameraError(e: SearchTabEvent.OnCameraError) {
  Timber.e(e.error)
}
