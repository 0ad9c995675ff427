/*
 * Exposes the GraphQL object type MarketLevelInsightsFilter as one shared Apollo ObjectType.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class MarketLevelInsightsFilter {
  companion object {
    val type: ObjectType = ObjectType(
      name = "MarketLevelInsightsFilter",
    )
  }
}
