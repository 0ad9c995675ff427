/*
 * Handles typed query edits. It stores the whole text field value, cursor and selection included,
 * in Compose state, then emits a query change event carrying only the text.
 */
package com.cyneria.punk.ui.search

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue
import com.cyneria.cork.ViewScope

internal class SearchTabQueryChange(
  private val scope: ViewScope<SearchTabEvent, SearchTabTransientEvent>,
  private val queryTextState: MutableState<TextFieldValue>
) : (TextFieldValue) -> Unit {
  override fun invoke(newText: TextFieldValue) {
    queryTextState.value = newText
    scope.emitEvent(SearchTabEvent.OnQueryChanged(newText.text))
  }
}
