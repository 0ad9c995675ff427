package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * possibleTypes lists BrowsePageItem.type, so that class's companion initialises first.
 */
class PortraitCardBrowseItem {
  companion object {
    val type: j0_2 = j0_2("PortraitCardBrowseItem",
        implements = listOf(BrowsePageItem.type))
  }
}
