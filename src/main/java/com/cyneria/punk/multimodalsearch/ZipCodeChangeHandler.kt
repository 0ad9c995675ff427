/*
 * Handles each edit of the zip code field by updating the passed text state and sending the new
 * value as OnZipCodeUpdate.
 */
package com.cyneria.punk.multimodalsearch

import androidx.compose.runtime.MutableState
import com.cyneria.cork.ViewScope

class ZipCodeChangeHandler(
  private val scope: ViewScope<SearchTabEvent, SearchTabTransientEvent>,
  private val zipCodeHasErrorState: MutableState<Boolean>,
  private val zipCodeValueState: MutableState<String>,
) : ((String, Boolean) -> Unit) {
  override fun invoke(text: String, hasError: Boolean) {
    // The error flag is only refreshed while an error is being shown
    if (zipCodeHasErrorState.value) {
      // This lets an edit clear an error that is showing, but the flag is never raised here: with
      // the flag false and hasError true, the flag stays false.
      zipCodeHasErrorState.value = hasError
    }
    zipCodeValueState.value = text
    // The event reads back the state that was just written, so it carries the same value as text.
    scope.emitEvent(SearchTabEvent.OnZipCodeUpdate(zipCodeValueState.value))
  }
}
