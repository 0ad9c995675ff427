/*
 * Holds only a shared ObjectType descriptor named ProCalendarInstantBookFlowSegment, with no
 * instance state.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProCalendarInstantBookFlowSegment {
  companion object {
    val type: ObjectType = ObjectType("ProCalendarInstantBookFlowSegment")
  }
}
