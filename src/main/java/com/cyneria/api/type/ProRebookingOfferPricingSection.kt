package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * The name string is the sole argument given to j0_2 here.
 */
class ProRebookingOfferPricingSection {
  companion object {
    val type: j0_2 = j0_2(
      name = "ProRebookingOfferPricingSection"
    )
  }
}
