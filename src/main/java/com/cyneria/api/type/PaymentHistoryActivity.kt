/*
 * Holds only the PaymentHistoryActivity GraphQL object type name in a companion.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class PaymentHistoryActivity {
  companion object {
    val type: ObjectType = ObjectType("PaymentHistoryActivity")
  }
}
