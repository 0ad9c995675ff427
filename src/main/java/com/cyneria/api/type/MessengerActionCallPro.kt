/*
 * Holds only the GraphQL object type descriptor named MessengerActionCallPro, with no fields.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class MessengerActionCallPro {
  companion object {
    val type = ObjectType("MessengerActionCallPro")
  }
}
