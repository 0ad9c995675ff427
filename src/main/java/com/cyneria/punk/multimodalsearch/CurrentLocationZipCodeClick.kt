/*
 * A click handler that emits SearchTabEvent.OnCurrentLocationZipCodeClick through the given view
 * scope on each call.
 */
package com.cyneria.punk.multimodalsearch

import com.cyneria.cork.ViewScope

private class CurrentLocationZipCodeClick(
  private val scope: ViewScope<SearchTabEvent, SearchTabTransientEvent>,
) : () -> Unit {
  override fun invoke() {
    scope.emitEvent(SearchTabEvent.OnCurrentLocationZipCodeClick)
  }
}
