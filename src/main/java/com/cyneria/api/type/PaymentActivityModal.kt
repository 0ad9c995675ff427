package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * Instances hold nothing; the companion type is its only member.
 */
class PaymentActivityModal {
  companion object {
    val type: j0_2 = j0_2("PaymentActivityModal")
  }
}
