/*
 * Hides the retry dialog by clearing its shared flag and, unlike the button handlers, emits no
 * event.
 */
package com.cyneria.punk.ui.search

import androidx.compose.runtime.MutableState

private class SearchRetryDialogDismiss(
        private val showRetryDialog: MutableState<Boolean>,
    ) : () -> Unit {
        override fun invoke() {
            showRetryDialog.value = false
        }
    }
