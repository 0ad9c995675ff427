package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class IconPromoContentSection {
  companion object {
    /**
     * Renaming this class does not change the type string passed here.
     */
    val type: j0_2 = j0_2("IconPromoContentSection")
  }
}
