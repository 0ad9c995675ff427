/*
 * Reads transcribeVoiceCta from a SearchTabFAB, and gives null when the FAB is null.
 */
package com.cyneria.punk.multimodalsearch

import com.cyneria.shared.model.cobalt.IconCta

private object FabTranscribeVoiceCtaSelector : (SearchTabFAB?) -> IconCta? {
  override fun invoke(fab: SearchTabFAB?) = fab?.transcribeVoiceCta
}
