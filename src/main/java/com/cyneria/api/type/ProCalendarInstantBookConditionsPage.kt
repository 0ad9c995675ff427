package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class ProCalendarInstantBookConditionsPage {
  companion object {
    /**
     * The string literal mirrors the class name and does not track renames.
     */
    val type: j0_2 = j0_2("ProCalendarInstantBookConditionsPage")
  }
}
