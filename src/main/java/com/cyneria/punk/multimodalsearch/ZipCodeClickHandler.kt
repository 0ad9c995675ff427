/*
 * Opens zip code entry by seeding the editable text state from the model's stored zip code and
 * then emitting OnZipCodeClick.
 */
package com.cyneria.punk.multimodalsearch

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.cyneria.cork.ViewScope
import com.cyneria.cork.safeValue

class ZipCodeClickHandler(
  private val modelState: State<SearchTabUIModel?>,
  private val scope: ViewScope<SearchTabEvent, SearchTabTransientEvent>,
  private val zipCodeValueState: MutableState<String>,
) : (() -> Unit) {
  override fun invoke() {
    // safeValue applies ZipCodeSelector to the model state, and this overwrites whatever text the
    // field held before, so entry starts from the stored code.
    zipCodeValueState.value = modelState.safeValue(ZipCodeSelector)
    scope.emitEvent(SearchTabEvent.OnZipCodeClick)
  }
}
