package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class CostPageCardBrowseItem {
  companion object {
    /**
     * Reads BrowsePageItem.type when this companion initializes, listing it under implements.
     */
    val type: j0_2 = j0_2("CostPageCardBrowseItem", implements = listOf(BrowsePageItem.type))
  }
}
