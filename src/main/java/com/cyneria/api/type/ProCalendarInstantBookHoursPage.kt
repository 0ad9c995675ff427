package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * Instant Book hours page content.
 */
class ProCalendarInstantBookHoursPage {
  companion object {
    /**
     * The name string matches the class name exactly; change both together.
     */
    val type = j0_2("ProCalendarInstantBookHoursPage")
  }
}
