package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class PaymentMethodData {
  companion object {
    /**
     * Initialized once; fixed text equal to the class name.
     */
    val type: j0_2 = j0_2("PaymentMethodData")
  }
}
