package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class BrowsePageStickyBanner {
  companion object {
    /**
     * Built from the name alone; no possible types are listed here.
     */
    val type: j0_2 = j0_2(
      name = "BrowsePageStickyBanner"
    )
  }
}
