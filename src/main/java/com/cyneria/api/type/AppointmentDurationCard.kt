package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class AppointmentDurationCard {
  companion object {
    /**
     * The name string must stay identical to the class name when either changes.
     */
    val type = j0_2(
      name = "AppointmentDurationCard"
    )
  }
}
