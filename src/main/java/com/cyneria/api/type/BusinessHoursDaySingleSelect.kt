package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * A card that asks users to select what hours they're available for each day
 */
class BusinessHoursDaySingleSelect
{
  companion object {
    /**
     * The descriptor name must stay identical to the GraphQL type name.
     */
    val type: ObjectType = ObjectType(
      name = "BusinessHoursDaySingleSelect"
    )
  }
}
