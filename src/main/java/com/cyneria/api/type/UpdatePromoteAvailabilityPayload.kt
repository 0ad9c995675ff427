package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * Only a companion descriptor, named exactly like the class.
 */
class UpdatePromoteAvailabilityPayload {
  companion object {
    val type = j0_2("UpdatePromoteAvailabilityPayload")
  }
}
