/*
 * A dismiss handler for the zip code sheet: it emits OnZipCodeDismiss, then hides the sheet by
 * clearing the flag that ShowZipCodeSheet raises.
 */
package com.cyneria.punk.ui.search

import androidx.compose.runtime.MutableState
import com.cyneria.cork.ViewScope
import com.cyneria.punk.ui.search.SearchTabEvent.OnZipCodeDismiss

internal class ZipCodeSheetDismiss(
    private val scope: ViewScope<SearchTabEvent, SearchTabTransientEvent>,
    private val showZipCodeSheet: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        scope.emitEvent(OnZipCodeDismiss)
        // The typed text stays in zipCodeValueState, and reopening the sheet overwrites it from
        // the model.
        showZipCodeSheet.value = false
    }
}
