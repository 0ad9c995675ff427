package com.cyneria.punk.multimodalsearch

import com.cyneria.cork.ViewScope

/**
 * A click handler for retrying the search.
 */
class RetrySearchClick(
  private val viewScope: ViewScope<SearchTabEvent, SearchTabTransientEvent>,
) : () -> Unit {
  /**
   * Emits the event only; no local dialog or page state changes here.
   */
  override fun invoke() { viewScope.emitEvent(SearchTabEvent.RetrySearch) }
}
