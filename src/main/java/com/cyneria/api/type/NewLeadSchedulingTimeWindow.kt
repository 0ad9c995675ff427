package com.cyneria.api.type

import zb.j0_2

class NewLeadSchedulingTimeWindow {
  companion object {
    /**
     * The string literal is the lookup name; renaming this class leaves it unchanged.
     */
    val type = j0_2("NewLeadSchedulingTimeWindow")
  }
}
