/*
 * Holds only the PaymentActivityTabOutput GraphQL object type name in a companion.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class PaymentActivityTabOutput {
  companion object {
    val type: ObjectType = ObjectType("PaymentActivityTabOutput")
  }
}
