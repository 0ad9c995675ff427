/*
 * Logs a camera media error at info level and leaves the model unchanged.
 */
package com.cyneria.punk.multimodal.search

import com.cyneria.punk.multimodal.search.data.SearchTabEvent

import timber.log.Timber

internal fun SearchTabViewModel.handleCameraMediaError(e: SearchTabEvent.OnCameraMediaError) {
  Timber.i(e.error)
}
