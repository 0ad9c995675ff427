package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Instant Book hours page content.
 */
class ProCalendarInstantBookHoursPage {
  companion object {
    /**
     * The name string matches the class name exactly; change both together.
     */
    val type = ObjectType("ProCalendarInstantBookHoursPage")
  }
}
