/*
 * Exposes an Apollo ObjectType named AppointmentDurationCard via its companion; the class holds no
 * state.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class AppointmentDurationCard {
  companion object {
    val type = ObjectType(
      name = "AppointmentDurationCard"
    )
  }
}
