/*
 * Names the GraphQL object type CategorySearchInsightsSection for Apollo type matching.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class CategorySearchInsightsSection {
  companion object {
    val type = ObjectType("CategorySearchInsightsSection")
  }
}
