/*
 * Handles the zip code dialog's secondary button by emitting OnZipCodeDialogSecondary and then
 * hiding the dialog.
 */
package com.cyneria.punk.ui.search

import androidx.compose.runtime.MutableState
import com.cyneria.cork.ViewScope

private class ZipCodeDialogSecondaryClick(
        private val scope: ViewScope<SearchTabEvent, SearchTabTransientEvent>,
        private val showZipCodeDialog: MutableState<Boolean>,
    ) : () -> Unit {
        override fun invoke() {
            scope.emitEvent(SearchTabEvent.OnZipCodeDialogSecondary)
            // Unlike the primary button, this leaves the entered zip code value untouched.
            showZipCodeDialog.value = false
        }
    }
