/*
 * Holds only the PaymentChargeDisclaimerLabel GraphQL object type name in a companion.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class PaymentChargeDisclaimerLabel {
  companion object {
    val type: ObjectType = ObjectType("PaymentChargeDisclaimerLabel")
  }
}
