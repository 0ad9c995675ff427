package com.cyneria.api.type

import zb.j0_2

/**
 * Action sheet specifically for the single-CTA type
 */
class BrowsePageSingleCtaActionSheet {
  companion object {
    /**
     * Registered under this name with BrowsePageActionSheet.type as its only possible type.
     */
    val type: j0_2 = j0_2(
      name = "BrowsePageSingleCtaActionSheet",
      possibleTypes = listOf(BrowsePageActionSheet.type)
    )
  }
}
