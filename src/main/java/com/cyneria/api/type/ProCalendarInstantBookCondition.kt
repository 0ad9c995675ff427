/*
 * Holds only a shared ObjectType descriptor named ProCalendarInstantBookCondition, with no
 * instance state.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProCalendarInstantBookCondition {
  companion object {
    val type: ObjectType = ObjectType("ProCalendarInstantBookCondition")
  }
}
