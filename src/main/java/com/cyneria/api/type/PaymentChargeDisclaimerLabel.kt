package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * Body is empty apart from the companion type declaration below.
 */
class PaymentChargeDisclaimerLabel {
  companion object {
    val type: j0_2 = j0_2("PaymentChargeDisclaimerLabel")
  }
}
