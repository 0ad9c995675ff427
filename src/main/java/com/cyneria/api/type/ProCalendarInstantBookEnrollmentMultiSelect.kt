/*
 * Holds only a shared ObjectType descriptor named ProCalendarInstantBookEnrollmentMultiSelect;
 * instances carry no state.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProCalendarInstantBookEnrollmentMultiSelect {
  companion object {
    val type: ObjectType = ObjectType("ProCalendarInstantBookEnrollmentMultiSelect")
  }
}
