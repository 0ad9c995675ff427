package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Instant Book lead time page content.
 */
class ProCalendarInstantBookLeadTimePage {
  companion object {
    /**
     * Registered without the V2 suffix, so it stays apart from
     * ProCalendarInstantBookLeadTimeV2Page.
     */
    val type = ObjectType("ProCalendarInstantBookLeadTimePage")
  }
}
