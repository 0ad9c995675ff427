/*
 * Dismisses the camera help page by emitting OnHelpPageDismiss and then setting the passed
 * visibility state to false so the page stops showing.
 */
package com.cyneria.punk.multimodalsearch

import androidx.compose.runtime.MutableState
import com.cyneria.cork.ViewScope

class CameraHelpDismissHandler(
  private val scope: ViewScope<SearchTabEvent, SearchTabTransientEvent>,
  private val showCameraHelpPage: MutableState<Boolean>,
) : (() -> Unit) {
  override fun invoke() {
    scope.emitEvent(SearchTabEvent.OnHelpPageDismiss)
    showCameraHelpPage.value = false
  }
}
