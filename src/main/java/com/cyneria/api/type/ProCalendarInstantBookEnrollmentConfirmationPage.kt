/*
 * Has no fields. Its companion exposes only an ObjectType whose name matches the class name
 * exactly.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Instant Book enrollment confirmation page.
 */
class ProCalendarInstantBookEnrollmentConfirmationPage {
  companion object {
    val type: ObjectType = ObjectType("ProCalendarInstantBookEnrollmentConfirmationPage")
  }
}
