package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * A card that asks users to select 1 schedule among a set of options (e.g. Always open, Mon-Fri,etc.)
 */
class BusinessHoursOptionsCard
{
  companion object {
    /**
     * Type descriptor. The name must match the schema type exactly, including case.
     */
    val type: ObjectType = ObjectType(
      name = "BusinessHoursOptionsCard"
    )
  }
}
