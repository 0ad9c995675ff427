package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * Instant Book Enrollment Page.
 */
class ProCalendarInstantBookEnrollmentPage {
  companion object {
    /**
     * The string literal copies the class name, so renames need this updated.
     */
    val type: j0_2 = j0_2("ProCalendarInstantBookEnrollmentPage")
  }
}
