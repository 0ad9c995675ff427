package com.cyneria.api.type

import zb.q0_2

class Booking {
  companion object {
    /**
     * Reading this initialises the SchedulingEvent and StructuredScheduling companions first.
     */
    val type: q0_2 = q0_2("Booking", SchedulingEvent.type, StructuredScheduling.type)
  }
}
