package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class ProCalendarEventJobView {
  companion object {
    /**
     * Passes the class name as a literal, so renaming the class leaves this unchanged.
     */
    val type: j0_2 = j0_2("ProCalendarEventJobView")
  }
}
