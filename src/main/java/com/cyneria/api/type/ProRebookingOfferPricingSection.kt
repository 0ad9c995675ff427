package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * The name string is the sole argument given to ObjectType here.
 */
class ProRebookingOfferPricingSection {
  companion object {
    val type: ObjectType = ObjectType(
      name = "ProRebookingOfferPricingSection"
    )
  }
}
