/*
 * Reads typeTextCta from a SearchTabFAB, or null when no FAB is given.
 */
package com.cyneria.punk.multimodalsearch

import com.cyneria.shared.model.cobalt.IconCta

private object FabTypeTextCtaSelector : (SearchTabFAB?) -> IconCta? {
  override fun invoke(fab: SearchTabFAB?) = fab?.typeTextCta
}
