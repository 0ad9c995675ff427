/*
 * Companion ObjectType descriptor for LandscapeCardBrowseItem, listing BrowsePageItem.type among
 * the types it implements.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class LandscapeCardBrowseItem {
  companion object {
    val type: ObjectType = ObjectType(name = "LandscapeCardBrowseItem", implements = listOf(BrowsePageItem.type))
  }
}
