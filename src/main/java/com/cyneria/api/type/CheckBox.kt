package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * Distinct from CheckBoxBrowseItem; only that class implements BrowsePageItem.type.
 */
class CheckBox {
  companion object {
    val type: j0_2 = j0_2(name = "CheckBox")
  }
}
