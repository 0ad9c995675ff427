package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class PaymentChargeDisclaimerCheckbox {
  companion object {
    /**
     * Set once at companion initialization; literal mirrors the class name.
     */
    val type: j0_2 = j0_2("PaymentChargeDisclaimerCheckbox")
  }
}
