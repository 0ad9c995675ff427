/*
 * Reports that the NUX promo was dismissed, with the deeplink action currently held in shared
 * state.
 */
package com.cyneria.punk.multimodalsearch

import androidx.compose.runtime.MutableState
import com.cyneria.cork.ViewScope
import com.cyneria.punk.deeplinks.MultiModalSearchDeeplink

/**
 * A dismiss handler for the NUX promo page.
 */
class NuxPromoDismissClick(
  private val viewScope: ViewScope<SearchTabEvent, SearchTabTransientEvent>,
  private val nuxAction: MutableState<MultiModalSearchDeeplink.Action>,
) : () -> Unit {
  override fun invoke() {
    // The action is read at click time, so later changes to the state are reflected.
    viewScope.emitEvent(SearchTabEvent.OnNUXPromoDismissed(nuxAction.value))
  }
}
