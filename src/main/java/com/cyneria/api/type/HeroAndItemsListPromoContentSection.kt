package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class HeroAndItemsListPromoContentSection {
  companion object {
    /**
     * No implements list is given, so the long name is the only argument.
     */
    val type: j0_2 = j0_2("HeroAndItemsListPromoContentSection")
  }
}
