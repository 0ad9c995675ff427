package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class SchedulingEvent {
  companion object {
    /**
     * This literal stays as written even if the Kotlin class is renamed.
     */
    val type = j0_2("SchedulingEvent")
  }
}
