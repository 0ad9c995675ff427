package com.cyneria.api.type

import zb.j0_2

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
