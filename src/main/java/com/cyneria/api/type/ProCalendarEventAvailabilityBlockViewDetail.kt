package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProCalendarEventAvailabilityBlockViewDetail {
  companion object {
    /**
     * The ObjectType string keeps the full Detail suffix of the class name.
     */
    val type = ObjectType("ProCalendarEventAvailabilityBlockViewDetail")
  }
}
