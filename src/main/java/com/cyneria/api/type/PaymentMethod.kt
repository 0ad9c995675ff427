/*
 * Holds only the PaymentMethod GraphQL object type name in a companion.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class PaymentMethod {
  companion object {
    val type: ObjectType = ObjectType("PaymentMethod")
  }
}
