package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class ProCalendarDateCell {
  companion object {
    /**
     * j0_2 gets the class name verbatim as its only argument.
     */
    val type = j0_2("ProCalendarDateCell")
  }
}
