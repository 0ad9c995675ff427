package com.cyneria.punk.multimodalsearch

import com.cyneria.cork.ViewScope

/**
 * A click handler for the NUX promo page's primary button.
 */
class NuxPromoPrimaryClick(
  private val viewScope: ViewScope<SearchTabEvent, SearchTabTransientEvent>,
) : () -> Unit {
  /**
   * Unlike the secondary and dismiss handlers, this sends no NUX action.
   */
  override fun invoke() { viewScope.emitEvent(SearchTabEvent.OnNUXPromoPrimaryClick) }
}
