/*
 * Declares ScheduleBookingResponse as an Apollo ObjectType, keyed by its GraphQL name.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ScheduleBookingResponse {
  companion object {
    val type = ObjectType("ScheduleBookingResponse")
  }
}
