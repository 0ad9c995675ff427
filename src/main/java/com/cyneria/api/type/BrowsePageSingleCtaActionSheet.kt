package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Action sheet specifically for the single-CTA type
 */
class BrowsePageSingleCtaActionSheet {
  companion object {
    /**
     * Registered under this name with BrowsePageActionSheet.type as its only possible type.
     */
    val type: ObjectType = ObjectType(
      name = "BrowsePageSingleCtaActionSheet",
      implements = listOf(BrowsePageActionSheet.type)
    )
  }
}
