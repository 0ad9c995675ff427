package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class TextListItemBrowseItem {
  companion object {
    /**
     * The only type here built with possibleTypes, which holds just BrowsePageItem.type.
     */
    val type: j0_2 = j0_2(
      "TextListItemBrowseItem",
      implements = listOf(
          BrowsePageItem.type
      )
    )
  }
}
