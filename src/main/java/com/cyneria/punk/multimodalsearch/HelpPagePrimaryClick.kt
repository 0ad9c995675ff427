/*
 * A click handler that emits SearchTabEvent.OnHelpPagePrimary through the given view scope on
 * every call.
 */
package com.cyneria.punk.multimodalsearch

import com.cyneria.cork.ViewScope

private class HelpPagePrimaryClick(
  private val scope: ViewScope<SearchTabEvent, SearchTabTransientEvent>,
) : () -> Unit {
  override fun invoke() {
    scope.emitEvent(SearchTabEvent.OnHelpPagePrimary)
  }
}
