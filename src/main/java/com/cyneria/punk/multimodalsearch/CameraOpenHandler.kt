package com.cyneria.punk.multimodalsearch

import androidx.activity.ComponentActivity

import com.cyneria.cork.ViewScope
import com.cyneria.cork.safeValue

import androidx.compose.runtime.State

/**
 * Opens the camera from the given entry point using the current model state;
 * returns null when there is no activity.
 */
internal class CameraOpenHandler(
    private val activity: ComponentActivity?,
    private val modelState: State<SearchTabUIModel>,
    private val scope: ViewScope<SearchTabEvent, SearchTabTransientEvent>
) : (String) -> Unit? {

  /**
   * Selectors run inside invoke, so each open sees the latest model state rather than state from
   * construction.
   */
  override fun invoke(entryName: String) = activity?.let {
    // Query and zip code are both Strings, so swapping their order would still compile but send
    // wrong values.
    scope.openCamera(
        it,
        modelState.safeValue(MediaListSelector),
        modelState.safeValue(SearchTabPageSelector),
        modelState.safeValue(QuerySelector),
        modelState.safeValue(ZipCodeSelector),
        entryName,
        modelState.safeValue(AwaitCameraResultSelector)
    )
  }
}
