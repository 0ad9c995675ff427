package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class ProCalendarEventAvailabilityBlockView {
  companion object {
    /**
     * j0_2 is built from the class name spelled exactly.
     */
    val type = j0_2("ProCalendarEventAvailabilityBlockView")
  }
}
