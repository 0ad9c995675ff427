package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class ScheduleBookingResponse {
  companion object {
    /**
     * The name string is fixed here and does not follow renames of this class.
     */
    val type = j0_2("ScheduleBookingResponse")
  }
}
