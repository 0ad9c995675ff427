/*
 * A focus-change callback that copies the latest focus flag into the shared hasInputFocus Compose
 * state.
 */
package com.cyneria.punk.multimodalsearch

import androidx.compose.runtime.MutableState

internal class HasInputFocusChangeHandler(
    private val hasInputFocus: MutableState<Boolean>
) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        hasInputFocus.value = value
    }
}
