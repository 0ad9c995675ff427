package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class AvailabilityPage {
  companion object {
    /**
     * Declares only the type name; this type lists no implemented interfaces.
     */
    val type = j0_2(
      name = "AvailabilityPage"
    )
  }
}
