package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class PaymentActivityModalFooter {
  companion object {
    /**
     * The string is hard-coded; renaming the class leaves it unchanged.
     */
    val type: j0_2 = j0_2("PaymentActivityModalFooter")
  }
}
