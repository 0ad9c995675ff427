/*
 * Schema ObjectType for ActionBrowseItem, listed as implementing the BrowsePageItem interface.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ActionBrowseItem {
  companion object {
    val type = ObjectType("ActionBrowseItem", implements = listOf(BrowsePageItem.type))
  }
}
