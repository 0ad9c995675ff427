package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class AvailabilityInformationCard {
  companion object {
    /**
     * The type name string equals the class name; keep them in step.
     */
    val type = j0_2(
      name = "AvailabilityInformationCard"
    )
  }
}
