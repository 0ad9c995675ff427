/*
 * Holds only a shared ObjectType descriptor named ProCalendarEventJobDetailsSection, with no
 * instance state.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProCalendarEventJobDetailsSection {
  companion object {
    val type: ObjectType = ObjectType("ProCalendarEventJobDetailsSection")
  }
}
