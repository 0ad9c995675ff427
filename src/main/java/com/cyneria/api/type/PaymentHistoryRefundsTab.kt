/*
 * Holds only the PaymentHistoryRefundsTab GraphQL object type name in a companion.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class PaymentHistoryRefundsTab {
  companion object {
    val type: ObjectType = ObjectType("PaymentHistoryRefundsTab")
  }
}
