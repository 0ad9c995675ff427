/*
 * Reports a secondary-button click on the NUX promo, with the current deeplink action.
 */
package com.cyneria.punk.multimodalsearch

import androidx.compose.runtime.MutableState
import com.cyneria.cork.ViewScope
import com.cyneria.punk.deeplinks.MultiModalSearchDeeplink

/**
 * A click handler for the NUX promo page's secondary button.
 */
class NuxPromoSecondaryClick(
  private val viewScope: ViewScope<SearchTabEvent, SearchTabTransientEvent>,
  private val nuxAction: MutableState<MultiModalSearchDeeplink.Action>,
) : () -> Unit {
  override fun invoke() {
    // The action is read when clicked, not when this handler is built.
    viewScope.emitEvent(SearchTabEvent.OnNUXPromoSecondaryClick(nuxAction.value))
  }
}
