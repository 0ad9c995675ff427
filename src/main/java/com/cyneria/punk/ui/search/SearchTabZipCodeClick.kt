/*
 * Starts zip code editing. It copies the model's current zip code into the editable state, then
 * emits the zip code click event.
 */
package com.cyneria.punk.ui.search

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.cyneria.cork.ViewScope
import com.cyneria.cork.safeValue

internal class SearchTabZipCodeClick(
  private val modelState: State<SearchTabUIModel>,
  private val scope: ViewScope<SearchTabEvent, SearchTabTransientEvent>,
  private val zipCodeState: MutableState<String>
) : () -> Unit {
  override fun invoke() {
    // Every click overwrites the editable zip code with the model's stored value, which discards
    // any text that was entered earlier.
    zipCodeState.value = modelState.safeValue(SearchTabZipCodeSelector)
    scope.emitEvent(SearchTabEvent.OnZipCodeClick)
  }
}
