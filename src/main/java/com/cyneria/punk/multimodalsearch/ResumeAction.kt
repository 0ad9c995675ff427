package com.cyneria.punk.multimodalsearch

import com.cyneria.cork.ViewScope

/**
 * An action for emitting the resume event of the search tab.
 */
class ResumeAction(
  private val viewScope: ViewScope<SearchTabEvent, SearchTabTransientEvent>,
) : () -> Unit {
  /**
   * Only forwards the resume event; the microphone listener is not touched here.
   */
  override fun invoke() { viewScope.emitEvent(SearchTabEvent.OnResume) }
}
