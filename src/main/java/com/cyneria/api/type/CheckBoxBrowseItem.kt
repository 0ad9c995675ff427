package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * An item displayed as a checkbox
 */
class CheckBoxBrowseItem {
  companion object {
    /**
     * Implements BrowsePageItem.type, unlike CheckBox, which lists no implements.
     */
    val type: ObjectType = ObjectType(
      name = "CheckBoxBrowseItem",
      implements = listOf(
            BrowsePageItem.type
          )
    )
  }
}
