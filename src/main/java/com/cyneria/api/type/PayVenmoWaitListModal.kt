/*
 * Holds only the PayVenmoWaitListModal GraphQL object type name in a companion.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class PayVenmoWaitListModal {
  companion object {
    val type: ObjectType = ObjectType("PayVenmoWaitListModal")
  }
}
