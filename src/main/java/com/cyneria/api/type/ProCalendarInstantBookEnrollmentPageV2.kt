/*
 * Holds only a shared ObjectType descriptor named ProCalendarInstantBookEnrollmentPageV2;
 * instances carry no state.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProCalendarInstantBookEnrollmentPageV2 {
  companion object {
    val type: ObjectType = ObjectType("ProCalendarInstantBookEnrollmentPageV2")
  }
}
