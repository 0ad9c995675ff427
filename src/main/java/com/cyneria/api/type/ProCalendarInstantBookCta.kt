package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * Instant Book CTA.
 */
class ProCalendarInstantBookCta {
  companion object {
    /**
     * The literal matches the class name, so a class rename needs this edited too.
     */
    val type: j0_2 = j0_2("ProCalendarInstantBookCta")
  }
}
