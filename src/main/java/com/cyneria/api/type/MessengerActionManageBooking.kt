/*
 * Holds only the GraphQL object type descriptor named MessengerActionManageBooking, with no
 * fields.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class MessengerActionManageBooking {
  companion object {
    val type = ObjectType("MessengerActionManageBooking")
  }
}
