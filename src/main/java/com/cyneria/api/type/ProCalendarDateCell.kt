package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProCalendarDateCell {
  companion object {
    /**
     * ObjectType gets the class name verbatim as its only argument.
     */
    val type = ObjectType("ProCalendarDateCell")
  }
}
