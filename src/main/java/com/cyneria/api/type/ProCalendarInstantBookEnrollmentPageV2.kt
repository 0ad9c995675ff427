package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class ProCalendarInstantBookEnrollmentPageV2 {
  companion object {
    /**
     * The V2 suffix belongs to the name string, which equals the class name.
     */
    val type: j0_2 = j0_2("ProCalendarInstantBookEnrollmentPageV2")
  }
}
