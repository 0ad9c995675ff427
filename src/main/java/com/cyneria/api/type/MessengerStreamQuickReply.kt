/*
 * Exposes a GraphQL object type descriptor named MessengerStreamQuickReply through its companion.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class MessengerStreamQuickReply {
  companion object {
    val type: ObjectType = ObjectType("MessengerStreamQuickReply")
  }
}
