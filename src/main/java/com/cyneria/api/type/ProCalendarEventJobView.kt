/*
 * Holds only a shared ObjectType descriptor named ProCalendarEventJobView, with no instance state.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProCalendarEventJobView {
  companion object {
    val type: ObjectType = ObjectType("ProCalendarEventJobView")
  }
}
