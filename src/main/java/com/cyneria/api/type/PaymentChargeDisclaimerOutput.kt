/*
 * Holds only the PaymentChargeDisclaimerOutput GraphQL object type name in a companion.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class PaymentChargeDisclaimerOutput {
  companion object {
    val type: ObjectType = ObjectType("PaymentChargeDisclaimerOutput")
  }
}
