/*
 * Has no fields and exposes only a companion ObjectType that carries the class name.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Instant Book Education Details.
 */
class ProCalendarInstantBookEducationDetails {
  companion object {
    val type: ObjectType = ObjectType("ProCalendarInstantBookEducationDetails")
  }
}
