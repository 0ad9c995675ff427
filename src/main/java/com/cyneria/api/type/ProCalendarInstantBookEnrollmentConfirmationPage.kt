package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * Instant Book enrollment confirmation page.
 */
class ProCalendarInstantBookEnrollmentConfirmationPage {
  companion object {
    /**
     * Repeats the class name as a literal, which a rename leaves as is.
     */
    val type: j0_2 = j0_2("ProCalendarInstantBookEnrollmentConfirmationPage")
  }
}
