/*
 * Describes the GraphQL object BrowsePageTileItemCollection for Apollo, recording that it
 * implements the ItemCollection interface.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * A collection of tile items
 */
class BrowsePageTileItemCollection {
  companion object {
    val type: ObjectType = ObjectType(
      name = "BrowsePageTileItemCollection",
      implements = listOf(ItemCollection.type)
    )
  }
}
