/*
 * Declares an Apollo ObjectType that lists BrowsePageItem.type as an interface it implements.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class MetaIconCardBrowseItem {
  companion object {
    val type: ObjectType = ObjectType("MetaIconCardBrowseItem", implements = listOf(BrowsePageItem.type))
  }
}
