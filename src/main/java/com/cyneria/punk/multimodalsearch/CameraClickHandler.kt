/*
 * Forwards a camera click to the view scope as a single OnCameraClick event and does nothing else.
 */
package com.cyneria.punk.multimodalsearch

import com.cyneria.cork.ViewScope

class CameraClickHandler(
  private val scope: ViewScope<SearchTabEvent, SearchTabTransientEvent>,
) : (() -> Unit) {
  override fun invoke() {
    scope.emitEvent(SearchTabEvent.OnCameraClick)
  }
}
