package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class ItemsPromoContentSection {
  companion object {
    /**
     * The class holds no state, and only the companion value is declared.
     */
    val type = j0_2("ItemsPromoContentSection")
  }
}
