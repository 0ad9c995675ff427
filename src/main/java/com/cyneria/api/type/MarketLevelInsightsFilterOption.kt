/*
 * Holds the Apollo ObjectType for MarketLevelInsightsFilterOption, created once in its companion.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class MarketLevelInsightsFilterOption {
  companion object {
    val type: ObjectType = ObjectType(
      name = "MarketLevelInsightsFilterOption",
    )
  }
}
