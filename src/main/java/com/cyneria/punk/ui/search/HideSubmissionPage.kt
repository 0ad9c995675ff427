/*
 * Closes the submission page by setting its shared visibility flag to false, so repeat calls
 * change nothing.
 */
package com.cyneria.punk.ui.search

import androidx.compose.runtime.MutableState

private class HideSubmissionPage(
        private val showSubmissionPage: MutableState<Boolean>,
    ) : () -> Unit {
        override fun invoke() {
            showSubmissionPage.value = false
        }
    }
