/*
 * Holds only the GraphQL object type descriptor named MessengerOverflowItem, with no fields.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class MessengerOverflowItem {
  companion object {
    val type = ObjectType("MessengerOverflowItem")
  }
}
