/*
 * Holds only the PaymentMethodData GraphQL object type name in a companion.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class PaymentMethodData {
  companion object {
    val type: ObjectType = ObjectType("PaymentMethodData")
  }
}
