/*
 * Exposes an Apollo ObjectType named AvailableHoursCard through its companion; the class holds no
 * state.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class AvailableHoursCard {
  companion object {
    val type = ObjectType(
      name = "AvailableHoursCard"
    )
  }
}
