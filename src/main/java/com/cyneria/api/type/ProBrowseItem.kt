package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class ProBrowseItem {

  companion object {
    /**
     * Reading BrowsePageItem.type here initialises that companion before this value is built.
     */
    val type: j0_2 =
        j0_2(
            "ProBrowseItem",
            implements = listOf(BrowsePageItem.type)
        )
  }
}
