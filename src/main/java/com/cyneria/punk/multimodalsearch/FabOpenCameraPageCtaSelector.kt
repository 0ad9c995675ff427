/*
 * Reads openCameraPageCta from a SearchTabFAB, and gives null when the FAB itself is null.
 */
package com.cyneria.punk.multimodalsearch

import com.cyneria.shared.model.cobalt.IconCta

private object FabOpenCameraPageCtaSelector : (SearchTabFAB?) -> IconCta? {
  override fun invoke(fab: SearchTabFAB?) = fab?.openCameraPageCta
}
