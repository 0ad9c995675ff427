/*
 * Has no fields and exposes only the ObjectType descriptor through its companion.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Date row.
 */
class ProCalendarInstantBookDateRow {
  companion object {
    val type: ObjectType = ObjectType("ProCalendarInstantBookDateRow")
  }
}
