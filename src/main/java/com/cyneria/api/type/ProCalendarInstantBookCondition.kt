package com.cyneria.api.type

import zb.j0_2

class ProCalendarInstantBookCondition {
  companion object {
    /**
     * The literal equals the class name and must be edited by hand on rename.
     */
    val type: j0_2 = j0_2("ProCalendarInstantBookCondition")
  }
}
