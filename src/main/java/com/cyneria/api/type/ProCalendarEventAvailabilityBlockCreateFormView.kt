package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProCalendarEventAvailabilityBlockCreateFormView {
  companion object {
    /**
     * The string given to ObjectType is the class name unchanged.
     */
    val type = ObjectType("ProCalendarEventAvailabilityBlockCreateFormView")
  }
}
