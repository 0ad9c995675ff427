package com.cyneria.api.type

import graphql.CompositeType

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
