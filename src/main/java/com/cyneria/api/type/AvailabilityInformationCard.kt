/*
 * Exposes an Apollo ObjectType named AvailabilityInformationCard via its companion; instances
 * carry no data.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class AvailabilityInformationCard {
  companion object {
    val type = ObjectType(
      name = "AvailabilityInformationCard"
    )
  }
}
