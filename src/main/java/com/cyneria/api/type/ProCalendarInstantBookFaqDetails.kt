package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * FAQ details.
 */
class ProCalendarInstantBookFaqDetails {
  companion object {
    /**
     * The literal mirrors the class name and is not updated by renaming.
     */
    val type: j0_2 = j0_2("ProCalendarInstantBookFaqDetails")
  }
}
