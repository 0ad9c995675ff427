package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class PaymentMethod {
  companion object {
    /**
     * Shared by all instances; literal text matches the class name.
     */
    val type: j0_2 = j0_2("PaymentMethod")
  }
}
