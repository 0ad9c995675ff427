/*
 * Has no fields and exposes only the ObjectType descriptor through its companion.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Instant Book CTA.
 */
class ProCalendarInstantBookCta {
  companion object {
    val type: ObjectType = ObjectType("ProCalendarInstantBookCta")
  }
}
