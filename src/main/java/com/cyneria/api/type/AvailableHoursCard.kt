package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class AvailableHoursCard {
  companion object {
    /**
     * Holds only the type name, which equals the class name.
     */
    val type = j0_2(
      name = "AvailableHoursCard"
    )
  }
}
