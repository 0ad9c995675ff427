/*
 * Reads the prompt text from a SearchTabFAB, or null when no FAB is given.
 */
package com.cyneria.punk.multimodalsearch

import com.cyneria.shared.model.cobalt.FormattedText

private object FabPromptSelector : (SearchTabFAB?) -> FormattedText? {
  override fun invoke(fab: SearchTabFAB?) = fab?.prompt
}
