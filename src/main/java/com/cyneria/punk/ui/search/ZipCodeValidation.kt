/*
 * Checks the zip code text with the given TextBoxValidator and stores the result in the error
 * flag. It emits OnZipCodeSubmit only when the text passes.
 */
package com.cyneria.punk.ui.search

import androidx.compose.runtime.MutableState
import com.cyneria.cork.ViewScope
import com.cyneria.punk.ui.search.SearchTabEvent.OnZipCodeSubmit
import com.cyneria.shared.model.cobalt.TextBoxValidator
import com.cyneria.shared.model.cobalt.hasError

internal class ZipCodeValidation(
    private val scope: ViewScope<SearchTabEvent, SearchTabTransientEvent>,
    private val zipCodeValueState: MutableState<String>,
    private val zipCodeHasErrorState: MutableState<Boolean>,
) : (TextBoxValidator) -> Boolean {
    override fun invoke(validator: TextBoxValidator): Boolean {
        // The flag is written on every call, so a passing value clears an earlier error.
        zipCodeHasErrorState.value = validator.hasError(zipCodeValueState.value)
        if (!zipCodeHasErrorState.value) scope.emitEvent(OnZipCodeSubmit(zipCodeValueState.value))
        // Returns the inverse of the flag: when hasError gives false, the submit event has already
        // been emitted and the call returns true.
        return !zipCodeHasErrorState.value
    }
}
