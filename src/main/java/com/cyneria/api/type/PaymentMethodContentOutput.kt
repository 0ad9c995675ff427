package com.cyneria.api.type

import zb.j0_2

/**
 * Declares nothing per instance; all content sits in the companion.
 */
class PaymentMethodContentOutput {
  companion object {
    val type: j0_2 = j0_2("PaymentMethodContentOutput")
  }
}
