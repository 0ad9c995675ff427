package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class HomeProfileEditItem {
  companion object {
    /**
     * This string, not the Kotlin class name, is what j0_2 receives.
     */
    val type: j0_2 = j0_2("HomeProfileEditItem")
  }
}
