/*
 * Holds only the PaymentActivityModalFooter GraphQL object type name in a companion.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class PaymentActivityModalFooter {
  companion object {
    val type: ObjectType = ObjectType("PaymentActivityModalFooter")
  }
}
