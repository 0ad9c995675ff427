/*
 * Emits OnFABToolTipSecondaryClick when the tooltip's secondary action is clicked; it takes no
 * arguments and keeps no state.
 */
package com.cyneria.punk.multimodalsearch

import com.cyneria.cork.ViewScope

class FabToolTipSecondaryClickHandler(
  private val scope: ViewScope<SearchTabEvent, SearchTabTransientEvent>,
) : (() -> Unit) {
  override fun invoke() {
    scope.emitEvent(SearchTabEvent.OnFABToolTipSecondaryClick)
  }
}
