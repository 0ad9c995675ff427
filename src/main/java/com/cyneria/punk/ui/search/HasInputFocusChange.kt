/*
 * Copies each focus change of the text input into shared Compose state and overwrites the previous
 * value.
 */
package com.cyneria.punk.ui.search

import androidx.compose.runtime.MutableState

private class HasInputFocusChange(
        private val hasInputFocus: MutableState<Boolean>,
    ) : (Boolean) -> Unit {
        override fun invoke(focused: Boolean) {
            hasInputFocus.value = focused
        }
    }
