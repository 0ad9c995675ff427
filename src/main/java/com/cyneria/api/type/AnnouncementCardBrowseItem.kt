/*
 * Declares the AnnouncementCardBrowseItem object type as implementing BrowsePageItem's type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class AnnouncementCardBrowseItem {
  companion object {
    val type: ObjectType = ObjectType("AnnouncementCardBrowseItem", implements = listOf(
        BrowsePageItem.type))
  }
}
