package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * An item displayed as a checkbox
 */
class CheckBoxBrowseItem {
  companion object {
    /**
     * Implements BrowsePageItem.type, unlike CheckBox, which lists no implements.
     */
    val type: j0_2 = j0_2(
      name = "CheckBoxBrowseItem",
      implements = listOf(
            BrowsePageItem.type
          )
    )
  }
}
