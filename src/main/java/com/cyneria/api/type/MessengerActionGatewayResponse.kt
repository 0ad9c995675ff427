/*
 * Holds only the GraphQL object type descriptor named MessengerActionGatewayResponse, without
 * fields.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class MessengerActionGatewayResponse {
  companion object {
    val type = ObjectType("MessengerActionGatewayResponse")
  }
}
