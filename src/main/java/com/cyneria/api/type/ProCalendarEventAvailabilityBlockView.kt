package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProCalendarEventAvailabilityBlockView {
  companion object {
    /**
     * ObjectType is built from the class name spelled exactly.
     */
    val type = ObjectType("ProCalendarEventAvailabilityBlockView")
  }
}
