/*
 * Holds only the GraphQL object type descriptor named MessengerActionGatewayCta, with no fields.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class MessengerActionGatewayCta {
  companion object {
    val type = ObjectType("MessengerActionGatewayCta")
  }
}
