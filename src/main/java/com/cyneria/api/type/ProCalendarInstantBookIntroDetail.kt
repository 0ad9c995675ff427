package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * Instant Book intro detail.
 */
class ProCalendarInstantBookIntroDetail {
  companion object {
    /**
     * The name string matches the class name exactly; change both together.
     */
    val type = j0_2("ProCalendarInstantBookIntroDetail")
  }
}
