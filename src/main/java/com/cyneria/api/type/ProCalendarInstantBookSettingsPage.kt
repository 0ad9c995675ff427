package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Instant Book settings page content.
 */
class ProCalendarInstantBookSettingsPage {
  companion object {
    /**
     * The name string matches the class name exactly; change both together.
     */
    val type = ObjectType("ProCalendarInstantBookSettingsPage")
  }
}
