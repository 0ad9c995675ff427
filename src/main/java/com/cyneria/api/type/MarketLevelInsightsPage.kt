/*
 * Holds only the GraphQL object type descriptor named MarketLevelInsightsPage, with no fields.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class MarketLevelInsightsPage {
  companion object {
    val type = ObjectType("MarketLevelInsightsPage")
  }
}
