/*
 * Starts a search by clearing focus first and then emitting OnSearch, which carries the activity
 * so the search can act on it.
 */
package com.cyneria.punk.multimodalsearch

import androidx.activity.ComponentActivity
import androidx.compose.ui.focus.FocusManager
import com.cyneria.cork.ViewScope

class SearchHandler(
  private val focusManager: FocusManager,
  private val activity: ComponentActivity?,
  private val scope: ViewScope<SearchTabEvent, SearchTabTransientEvent>,
) : (() -> Unit) {
  override fun invoke() {
    focusManager.clearFocus()
    // Without an activity no OnSearch event is sent, although focus has already been cleared by
    // then.
    if (activity != null) scope.emitEvent(SearchTabEvent.OnSearch(activity))
  }
}
