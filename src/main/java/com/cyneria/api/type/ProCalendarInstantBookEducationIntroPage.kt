package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class ProCalendarInstantBookEducationIntroPage {
  companion object {
    /**
     * The literal matches the class name and is kept in step by hand.
     */
    val type: j0_2 = j0_2("ProCalendarInstantBookEducationIntroPage")
  }
}
