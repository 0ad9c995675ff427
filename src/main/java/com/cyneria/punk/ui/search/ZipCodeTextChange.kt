/*
 * A text change handler for the zip code field: it stores the new text in the shared state and
 * emits OnZipCodeUpdate carrying that text.
 */
package com.cyneria.punk.ui.search

import androidx.compose.runtime.MutableState
import com.cyneria.cork.ViewScope
import com.cyneria.punk.ui.search.SearchTabEvent.OnZipCodeUpdate

internal class ZipCodeTextChange(
    private val scope: ViewScope<SearchTabEvent, SearchTabTransientEvent>,
    private val zipCodeHasErrorState: MutableState<Boolean>,
    private val zipCodeValueState: MutableState<String>,
) : (String, Boolean) -> Unit {
    override fun invoke(
        text: String,
        shouldShowError: Boolean,
    ) {
        // The error flag can be lowered here but never raised. When it is false, it stays false
        // whatever shouldShowError is. When it is true, it takes shouldShowError, so passing false
        // clears it.
        if (zipCodeHasErrorState.value) zipCodeHasErrorState.value = shouldShowError
        zipCodeValueState.value = text
        scope.emitEvent(OnZipCodeUpdate(zipCodeValueState.value))
    }
}
