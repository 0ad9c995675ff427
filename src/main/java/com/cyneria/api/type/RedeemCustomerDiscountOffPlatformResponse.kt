package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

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
