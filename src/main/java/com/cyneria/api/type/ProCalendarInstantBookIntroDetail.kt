/*
 * Holds only the schema type descriptor for the ProCalendarInstantBookIntroDetail object type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Instant Book intro detail.
 */
class ProCalendarInstantBookIntroDetail {
  companion object {
    val type = ObjectType("ProCalendarInstantBookIntroDetail")
  }
}
