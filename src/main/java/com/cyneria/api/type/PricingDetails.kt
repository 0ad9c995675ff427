package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class PricingDetails {

  companion object {
    /**
     * The value is keyed by the literal "PricingDetails" and does not derive from the class.
     */
    val type: j0_2 =
        j0_2(
            "PricingDetails"
        )
  }
}
