package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * Declares nothing per instance; all content sits in the companion.
 */
class PaymentMethodContentOutput {
  companion object {
    val type: j0_2 = j0_2("PaymentMethodContentOutput")
  }
}
