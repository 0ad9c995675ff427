/*
 * Provides the Apollo ObjectType descriptor for the GraphQL type TravelTimeCard.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class TravelTimeCard {
  companion object {
    val type: ObjectType = ObjectType(
      name = "TravelTimeCard"
    )
  }
}
