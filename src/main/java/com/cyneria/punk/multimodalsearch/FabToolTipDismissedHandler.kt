/*
 * Reports that the FAB tooltip for a given promo modal was dismissed by emitting
 * OnFABToolTipDismissed with that same modal.
 */
package com.cyneria.punk.multimodalsearch

import com.cyneria.cork.ViewScope

class FabToolTipDismissedHandler(
  private val scope: ViewScope<SearchTabEvent, SearchTabTransientEvent>,
) : ((SearchTabPromoModal) -> Unit) {
  override fun invoke(it: SearchTabPromoModal) {
    scope.emitEvent(SearchTabEvent.OnFABToolTipDismissed(it))
  }
}
