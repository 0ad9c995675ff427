package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * One day in a custom schedule.
 */
class BusinessDaySummary
{
  companion object {
    /**
     * Schema type descriptor. Renaming this string breaks matching against the schema.
     */
    val type: ObjectType = ObjectType(
      name = "BusinessDaySummary"
    )
  }
}
