package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class ItemListEntry {
  companion object {
    /**
     * The literal equals the class name, so keep the two in step on rename.
     */
    val type = j0_2("ItemListEntry")
  }
}
