package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class NewLeadSchedulingTimeWindow {
  companion object {
    /**
     * The string literal is the lookup name; renaming this class leaves it unchanged.
     */
    val type = j0_2("NewLeadSchedulingTimeWindow")
  }
}
