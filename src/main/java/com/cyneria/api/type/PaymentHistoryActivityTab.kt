/*
 * Holds only the PaymentHistoryActivityTab GraphQL object type name in a companion.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class PaymentHistoryActivityTab {
  companion object {
    val type: ObjectType = ObjectType("PaymentHistoryActivityTab")
  }
}
