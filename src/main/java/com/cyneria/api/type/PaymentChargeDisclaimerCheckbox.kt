/*
 * Holds only the PaymentChargeDisclaimerCheckbox GraphQL object type name in a companion.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class PaymentChargeDisclaimerCheckbox {
  companion object {
    val type: ObjectType = ObjectType("PaymentChargeDisclaimerCheckbox")
  }
}
