/*
 * Handles the retry dialog's secondary button by reporting the click, closing the retry dialog,
 * and opening the camera help page in its place.
 */
package com.cyneria.punk.ui.search

import androidx.compose.runtime.MutableState
import com.cyneria.cork.ViewScope

private class SearchRetryDialogSecondaryClick(
        private val scope: ViewScope<SearchTabEvent, SearchTabTransientEvent>,
        private val showRetryDialog: MutableState<Boolean>,
        private val showCameraHelpPage: MutableState<Boolean>,
    ) : () -> Unit {
        override fun invoke() {
            scope.emitEvent(SearchTabEvent.OnSearchRetryDialogSecondary)
            showRetryDialog.value = false
            // This flag is set right after the retry flag is cleared, so the same click swaps one
            // screen for the other.
            showCameraHelpPage.value = true
        }
    }
