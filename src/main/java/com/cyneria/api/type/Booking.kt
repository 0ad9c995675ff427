package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType as q0_2

class Booking {
  companion object {
    /**
     * Reading this initialises the SchedulingEvent and StructuredScheduling companions first.
     */
    val type: q0_2 = q0_2("Booking", SchedulingEvent.type, StructuredScheduling.type)
  }
}
