package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * A card that will select open days with fixed hours. It will also include possible variants
 * (e.g. Daily)
 */
class BusinessHoursPerDayCard
{
  companion object {
    /**
     * Schema type descriptor. The name must equal the GraphQL type name exactly.
     */
    val type: ObjectType = ObjectType(
      name = "BusinessHoursPerDayCard"
    )
  }
}
