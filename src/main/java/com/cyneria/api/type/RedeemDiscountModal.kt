package com.cyneria.api.type

import zb.j0_2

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
