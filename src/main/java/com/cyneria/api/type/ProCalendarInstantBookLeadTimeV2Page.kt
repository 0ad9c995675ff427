package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Instant Book lead time page content.
 */
class ProCalendarInstantBookLeadTimeV2Page {
  companion object {
    /**
     * Its own name keeps it apart from ProCalendarInstantBookLeadTimePage despite identical docs.
     */
    val type = ObjectType("ProCalendarInstantBookLeadTimeV2Page")
  }
}
