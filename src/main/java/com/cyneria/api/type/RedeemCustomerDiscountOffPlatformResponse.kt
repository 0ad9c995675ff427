package com.cyneria.api.type

import zb.j0_2

/**
 * Defines no members beyond the companion's name-bearing type value.
 */
class RedeemCustomerDiscountOffPlatformResponse {
  companion object {
    val type: j0_2 = j0_2(
      "RedeemCustomerDiscountOffPlatformResponse"
    )
  }
}
