/*
 * Toggles keyboard focus on a text click and then reports the click: when the keyboard is visible,
 * focus is cleared, and otherwise the injected callback is asked to request focus.
 */
package com.cyneria.punk.multimodalsearch

import androidx.compose.runtime.State
import androidx.compose.ui.focus.FocusManager
import com.cyneria.cork.ViewScope

class TextClickHandler(
  private val isImeVisible: State<Boolean>,
  private val focusManager: FocusManager,
  private val onRequestImeFocus: () -> Unit,
  private val scope: ViewScope<SearchTabEvent, SearchTabTransientEvent>,
) : (() -> Unit) {
  override fun invoke() {
    if (isImeVisible.value) {
      focusManager.clearFocus()
    } else {
      onRequestImeFocus()
    }
    // OnTextClick is emitted in both branches, and always after the focus change.
    scope.emitEvent(SearchTabEvent.OnTextClick)
  }
}
