package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * Instant Book lead time page content.
 */
class ProCalendarInstantBookLeadTimeV2Page {
  companion object {
    /**
     * Its own name keeps it apart from ProCalendarInstantBookLeadTimePage despite identical docs.
     */
    val type = j0_2("ProCalendarInstantBookLeadTimeV2Page")
  }
}
