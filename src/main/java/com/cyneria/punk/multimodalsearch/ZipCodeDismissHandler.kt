/*
 * Closes the zip code sheet by emitting OnZipCodeDismiss and then setting the passed visibility
 * state to false.
 */
package com.cyneria.punk.multimodalsearch

import androidx.compose.runtime.MutableState
import com.cyneria.cork.ViewScope

class ZipCodeDismissHandler(
  private val scope: ViewScope<SearchTabEvent, SearchTabTransientEvent>,
  private val showZipCodeSheet: MutableState<Boolean>,
) : (() -> Unit) {
  override fun invoke() {
    scope.emitEvent(SearchTabEvent.OnZipCodeDismiss)
    showZipCodeSheet.value = false
  }
}
