/*
 * Declares the RecentSearchesBrowseItem object type as an implementation of the BrowsePageItem
 * interface type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class RecentSearchesBrowseItem {
  companion object {
    val type: ObjectType = ObjectType("RecentSearchesBrowseItem",
        implements = listOf(BrowsePageItem.type))
  }
}
