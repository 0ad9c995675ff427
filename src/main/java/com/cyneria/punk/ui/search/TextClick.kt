/*
 * Handles a tap on the search text by flipping keyboard focus according to the current IME
 * visibility and then reporting the tap to the view scope.
 */
package com.cyneria.punk.ui.search

import androidx.compose.runtime.State
import androidx.compose.ui.focus.FocusManager
import com.cyneria.cork.ViewScope

private class TextClick(
        private val isImeVisible: State<Boolean>,
        private val focusManager: FocusManager,
        private val onRequestImeFocus: () -> Unit,
        private val scope: ViewScope<SearchTabEvent, SearchTabTransientEvent>,
    ) : () -> Unit {
        override fun invoke() {
            // Toggles the keyboard: drop focus when it is shown, otherwise ask for it.
            if (isImeVisible.value) {
                focusManager.clearFocus()
            } else {
                onRequestImeFocus()
            }
            // This is emitted on both branches, so the event fires whether the tap hid the
            // keyboard or requested it.
            scope.emitEvent(SearchTabEvent.OnTextClick)
        }
    }
