/*
 * Holds only the PaymentHistoryRefund GraphQL object type name in a companion.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class PaymentHistoryRefund {
  companion object {
    val type: ObjectType = ObjectType("PaymentHistoryRefund")
  }
}
