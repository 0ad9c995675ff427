package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class HomeProfileEditItem {
  companion object {
    /**
     * This string, not the Kotlin class name, is what ObjectType receives.
     */
    val type: ObjectType = ObjectType("HomeProfileEditItem")
  }
}
