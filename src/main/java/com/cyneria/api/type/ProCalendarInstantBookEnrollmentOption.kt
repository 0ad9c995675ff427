/*
 * Holds only a shared ObjectType descriptor named ProCalendarInstantBookEnrollmentOption;
 * instances carry no state.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProCalendarInstantBookEnrollmentOption {
  companion object {
    val type: ObjectType = ObjectType("ProCalendarInstantBookEnrollmentOption")
  }
}
