/*
 * Supplies one companion ObjectType identifying YourTeamUpcomingBookingSection by its exact name.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class YourTeamUpcomingBookingSection {
  companion object {
    val type: ObjectType = ObjectType(
      name = "YourTeamUpcomingBookingSection"
    )

  }
}
