/*
 * Carries only the schema ObjectType named GetYearlyNeighborhoodCategoryDataOutput; no instance
 * data at all.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class GetYearlyNeighborhoodCategoryDataOutput {
  companion object {
    val type: ObjectType = ObjectType("GetYearlyNeighborhoodCategoryDataOutput")
  }
}
