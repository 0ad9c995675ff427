/*
 * Exposes the GraphQL object type CostPageCardBrowseItem, recorded as implementing the
 * BrowsePageItem type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class CostPageCardBrowseItem {
  companion object {
    val type: ObjectType = ObjectType("CostPageCardBrowseItem", implements = listOf(BrowsePageItem.type))
  }
}
