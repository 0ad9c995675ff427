/*
 * Holds only the PaymentActivityModal GraphQL object type name in a companion.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class PaymentActivityModal {
  companion object {
    val type: ObjectType = ObjectType("PaymentActivityModal")
  }
}
