/*
 * Checks the typed zip code when it is submitted, stores the outcome in the error state and sends
 * the value on only when it passes the check.
 */
package com.cyneria.punk.multimodalsearch

import androidx.compose.runtime.MutableState
import com.cyneria.cork.ViewScope
import com.cyneria.shared.model.cobalt.TextBoxValidator
import com.cyneria.shared.model.cobalt.hasError

class ZipCodeSubmitValidator(
  private val scope: ViewScope<SearchTabEvent, SearchTabTransientEvent>,
  private val zipCodeValueState: MutableState<String>,
  private val zipCodeHasErrorState: MutableState<Boolean>,
) : ((TextBoxValidator) -> Boolean) {
  override fun invoke(validator: TextBoxValidator): Boolean {
    // The error flag is overwritten on every submit, so a check that passes clears an earlier
    // error.
    zipCodeHasErrorState.value = validator.hasError(zipCodeValueState.value)
    if (!zipCodeHasErrorState.value) {
      scope.emitEvent(SearchTabEvent.OnZipCodeSubmit(zipCodeValueState.value))
    }
    // Returns true exactly when OnZipCodeSubmit was emitted; for example, a failing check sets the
    // flag to true, skips the event and returns false.
    return !zipCodeHasErrorState.value
  }
}
