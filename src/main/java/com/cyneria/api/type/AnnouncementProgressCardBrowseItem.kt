/*
 * Declares the AnnouncementProgressCardBrowseItem object type as implementing BrowsePageItem's
 * type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class AnnouncementProgressCardBrowseItem {
  companion object {
    val type: ObjectType = ObjectType("AnnouncementProgressCardBrowseItem", implements = listOf(
        BrowsePageItem.type))
  }
}
