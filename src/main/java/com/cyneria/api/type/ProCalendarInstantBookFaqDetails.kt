package com.cyneria.api.type

import zb.j0_2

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
