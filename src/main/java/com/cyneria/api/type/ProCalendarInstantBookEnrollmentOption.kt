package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class ProCalendarInstantBookEnrollmentOption {
  companion object {
    /**
     * The literal equals the class name and will not change on rename.
     */
    val type: j0_2 = j0_2("ProCalendarInstantBookEnrollmentOption")
  }
}
