package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class ProCalendarEventAvailabilityBlockCreateFormView {
  companion object {
    /**
     * The string given to j0_2 is the class name unchanged.
     */
    val type = j0_2("ProCalendarEventAvailabilityBlockCreateFormView")
  }
}
