/*
 * Exposes an Apollo ObjectType named AvailabilityPage through its companion; the class holds no
 * state.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class AvailabilityPage {
  companion object {
    val type = ObjectType(
      name = "AvailabilityPage"
    )
  }
}
