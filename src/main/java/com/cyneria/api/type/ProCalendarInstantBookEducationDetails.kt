package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * Instant Book Education Details.
 */
class ProCalendarInstantBookEducationDetails {
  companion object {
    /**
     * The name string mirrors the class name and is not derived from it.
     */
    val type: j0_2 = j0_2("ProCalendarInstantBookEducationDetails")
  }
}
