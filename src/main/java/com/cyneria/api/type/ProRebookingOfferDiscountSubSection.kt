package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * The type value is created once, when the companion first initializes.
 */
class ProRebookingOfferDiscountSubSection {
  companion object {
    val type: j0_2 = j0_2(
      name = "ProRebookingOfferDiscountSubSection"
    )
  }
}
