/*
 * Holds only the GraphQL object type descriptor named MessengerActionStartScheduleBookingFlow,
 * without fields.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class MessengerActionStartScheduleBookingFlow {
  companion object {
    val type = ObjectType("MessengerActionStartScheduleBookingFlow")
  }
}
