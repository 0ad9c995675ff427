/*
 * Union of the two list row object types, image rows and text rows.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

class BrowsePageListItem {
  companion object {
    val type: UnionType = UnionType("BrowsePageListItem",
        ImageListItemBrowseItem.type, TextListItemBrowseItem.type)
  }
}
