package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class PaymentChargeDisclaimerOutput {
  companion object {
    /**
     * Hard-coded text; a class rename does not update this string.
     */
    val type: j0_2 = j0_2("PaymentChargeDisclaimerOutput")
  }
}
