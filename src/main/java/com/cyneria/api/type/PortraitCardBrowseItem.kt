/*
 * Exposes the Apollo ObjectType for PortraitCardBrowseItem, registered as implementing the
 * BrowsePageItem type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class PortraitCardBrowseItem {
  companion object {
    val type: ObjectType = ObjectType("PortraitCardBrowseItem",
        implements = listOf(BrowsePageItem.type))
  }
}
