package com.cyneria.punk.multimodalsearch

import com.cyneria.cork.ViewScope

/**
 * A click handler that navigates to the pro list.
 */
class GoToProListClick(
  private val viewScope: ViewScope<SearchTabEvent, SearchTabTransientEvent>,
) : () -> Unit {
  /**
   * This only emits an event; no navigation happens in this class.
   */
  override fun invoke() { viewScope.emitEvent(SearchTabEvent.GoToProList) }
}
