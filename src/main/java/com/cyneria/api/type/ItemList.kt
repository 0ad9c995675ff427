package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class ItemList {
  companion object {
    /**
     * The name string must match the class name, including its case.
     */
    val type = j0_2("ItemList")
  }
}
