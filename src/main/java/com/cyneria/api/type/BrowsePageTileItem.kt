/*
 * Declares the GraphQL union BrowsePageTileItem, whose only listed member is
 * CircleIconTileBrowseItem.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

class BrowsePageTileItem {
  companion object {
    val type: UnionType = UnionType("BrowsePageTileItem", CircleIconTileBrowseItem.type)
  }
}
