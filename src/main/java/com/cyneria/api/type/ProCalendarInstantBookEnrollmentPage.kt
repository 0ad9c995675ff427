/*
 * Has no fields and exposes only a companion ObjectType that carries the class name.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Instant Book Enrollment Page.
 */
class ProCalendarInstantBookEnrollmentPage {
  companion object {
    val type: ObjectType = ObjectType("ProCalendarInstantBookEnrollmentPage")
  }
}
