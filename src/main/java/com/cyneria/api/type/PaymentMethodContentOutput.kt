/*
 * Holds only the PaymentMethodContentOutput GraphQL object type name in a companion.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class PaymentMethodContentOutput {
  companion object {
    val type: ObjectType = ObjectType("PaymentMethodContentOutput")
  }
}
