/*
 * Handles the zip code dialog's primary button, which copies the model's zip code into the entered
 * value, reports the click and closes the dialog in that order.
 */
package com.cyneria.punk.ui.search

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.cyneria.cork.ViewScope
import com.cyneria.cork.safeValue

private class ZipCodeDialogPrimaryClick(
        private val modelState: State<SearchTabUIModel>,
        private val scope: ViewScope<SearchTabEvent, SearchTabTransientEvent>,
        private val zipCodeValue: MutableState<String>,
        private val showZipCodeDialog: MutableState<Boolean>,
    ) : () -> Unit {
        override fun invoke() {
            // Whatever the field held is overwritten with the model's current zip code, read
            // through ZipCodeSelector via safeValue.
            zipCodeValue.value = modelState.safeValue(ZipCodeSelector)
            scope.emitEvent(SearchTabEvent.OnZipCodeDialogPrimary)
            // The dialog closes only after the zip code is copied and the event is emitted.
            showZipCodeDialog.value = false
        }
    }
