package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as CompositeType

class YourTeamUpcomingBookingSection {
  companion object {
    /**
     * The name string alone identifies the type and matches the class name.
     */
    val type: CompositeType = CompositeType(
      name = "YourTeamUpcomingBookingSection"
    )

  }
}
