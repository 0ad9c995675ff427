/*
 * Declares the list collection object type as implementing the ItemCollection interface.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class BrowsePageListItemCollection {
  companion object {
    val type: ObjectType = ObjectType("BrowsePageListItemCollection",
        implements = listOf(ItemCollection.type))
  }
}
