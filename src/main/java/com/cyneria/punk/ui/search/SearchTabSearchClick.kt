/*
 * Submits a search by clearing focus and then emitting a search event that carries the activity.
 */
package com.cyneria.punk.ui.search

import androidx.activity.ComponentActivity
import androidx.compose.ui.focus.FocusManager
import com.cyneria.cork.ViewScope

internal class SearchTabSearchClick(
  private val focusManager: FocusManager,
  private val activity: ComponentActivity?,
  private val scope: ViewScope<SearchTabEvent, SearchTabTransientEvent>
) : () -> Unit {
  override fun invoke() {
    focusManager.clearFocus()
    // When the activity is null, no search event is sent, although focus has already been cleared.
    activity?.let { scope.emitEvent(SearchTabEvent.OnSearch(it)) }
  }
}
