package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType as q0_2

class BrowsePageTileItem {
  companion object {
    /**
     * Takes the name, then CircleIconTileBrowseItem.type as the one other argument.
     */
    val type: q0_2 = q0_2("BrowsePageTileItem", CircleIconTileBrowseItem.type)
  }
}
