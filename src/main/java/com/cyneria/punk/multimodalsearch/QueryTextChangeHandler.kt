/*
 * A text field change handler that keeps the local field state and the event stream in step on
 * every edit.
 */
package com.cyneria.punk.multimodalsearch

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue
import com.cyneria.cork.ViewScope

internal class QueryTextChangeHandler(
    private val scope: ViewScope<SearchTabEvent, SearchTabTransientEvent>,
    private val queryTextValueState: MutableState<TextFieldValue>
) : (TextFieldValue) -> Unit {
    override fun invoke(newValue: TextFieldValue) {
        // Local state is written first so the field shows the edit at once. Only the plain text
        // goes out in OnQueryChanged, so selection and composition stay local to the field.
        queryTextValueState.value = newValue
        scope.emitEvent(SearchTabEvent.OnQueryChanged(newValue.text))
    }
}
