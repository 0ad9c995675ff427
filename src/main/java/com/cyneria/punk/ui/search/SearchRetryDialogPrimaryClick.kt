/*
 * Handles the retry dialog's primary button by first reporting the click to the view scope and
 * then closing the dialog.
 */
package com.cyneria.punk.ui.search

import androidx.compose.runtime.MutableState
import com.cyneria.cork.ViewScope

private class SearchRetryDialogPrimaryClick(
        private val scope: ViewScope<SearchTabEvent, SearchTabTransientEvent>,
        private val showRetryDialog: MutableState<Boolean>,
    ) : () -> Unit {
        override fun invoke() {
            scope.emitEvent(SearchTabEvent.OnSearchRetryDialogPrimary)
            // The flag is cleared here rather than by the event, so this click closes the dialog
            // itself.
            showRetryDialog.value = false
        }
    }
