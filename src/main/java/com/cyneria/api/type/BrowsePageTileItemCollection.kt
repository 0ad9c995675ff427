package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * A collection of tile items
 */
class BrowsePageTileItemCollection {
  companion object {
    /**
     * The name string equals the class name; ItemCollection.type is the only possible type.
     */
    val type: j0_2 = j0_2(
      name = "BrowsePageTileItemCollection",
      implements = listOf(ItemCollection.type)
    )
  }
}
