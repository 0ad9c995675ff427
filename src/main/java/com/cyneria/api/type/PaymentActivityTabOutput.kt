package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * Declares no state; only the companion holds the type value.
 */
class PaymentActivityTabOutput {
  companion object {
    val type: j0_2 = j0_2("PaymentActivityTabOutput")
  }
}
