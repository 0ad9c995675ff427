/*
 * Handles dismissal of the zip code dialog by emitting OnZipCodeDialogDismiss and then hiding the
 * dialog.
 */
package com.cyneria.punk.ui.search

import androidx.compose.runtime.MutableState
import com.cyneria.cork.ViewScope

private class ZipCodeDialogDismiss(
        private val scope: ViewScope<SearchTabEvent, SearchTabTransientEvent>,
        private val showZipCodeDialog: MutableState<Boolean>,
    ) : () -> Unit {
        override fun invoke() {
            scope.emitEvent(SearchTabEvent.OnZipCodeDialogDismiss)
            // The dialog is hidden locally after the event, independent of any handler reaction.
            showZipCodeDialog.value = false
        }
    }
