package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class ProCalendarEventJobDetailsSection {
  companion object {
    /**
     * The string matches the class name and will not follow a rename.
     */
    val type: j0_2 = j0_2("ProCalendarEventJobDetailsSection")
  }
}
