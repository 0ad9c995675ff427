package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * Stateless; all this class defines is the companion type value.
 */
class RedeemDiscountModal {
  companion object {
    val type: j0_2 = j0_2(
      "RedeemDiscountModal"
    )
  }
}
