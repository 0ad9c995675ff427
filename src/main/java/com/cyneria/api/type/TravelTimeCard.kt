package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * Holds no instances; only the companion value named TravelTimeCard.
 */
class TravelTimeCard {
  companion object {
    val type: j0_2 = j0_2(
      name = "TravelTimeCard"
    )
  }
}
