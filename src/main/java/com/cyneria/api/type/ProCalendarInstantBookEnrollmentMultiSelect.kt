package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class ProCalendarInstantBookEnrollmentMultiSelect {
  companion object {
    /**
     * The string must match the class name exactly and does not follow renames.
     */
    val type: j0_2 = j0_2("ProCalendarInstantBookEnrollmentMultiSelect")
  }
}
