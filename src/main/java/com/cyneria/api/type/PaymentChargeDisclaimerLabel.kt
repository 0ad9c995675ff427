package com.cyneria.api.type

import zb.j0_2

/**
 * Body is empty apart from the companion type declaration below.
 */
class PaymentChargeDisclaimerLabel {
  companion object {
    val type: j0_2 = j0_2("PaymentChargeDisclaimerLabel")
  }
}
