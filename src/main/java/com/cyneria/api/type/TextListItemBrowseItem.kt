/*
 * Describes the "TextListItemBrowseItem" object type, declared as implementing BrowsePageItem so
 * it fits where that interface is expected.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class TextListItemBrowseItem {
  companion object {
    val type: ObjectType = ObjectType(
      "TextListItemBrowseItem",
      implements = listOf(
          BrowsePageItem.type
      )
    )
  }
}
