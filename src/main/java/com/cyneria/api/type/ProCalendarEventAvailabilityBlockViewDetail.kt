package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class ProCalendarEventAvailabilityBlockViewDetail {
  companion object {
    /**
     * The j0_2 string keeps the full Detail suffix of the class name.
     */
    val type = j0_2("ProCalendarEventAvailabilityBlockViewDetail")
  }
}
