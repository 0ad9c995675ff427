/*
 * Exposes just the ObjectType named SupplyExpansionRecommendationsPage.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class SupplyExpansionRecommendationsPage {
  companion object {
    val type: ObjectType = ObjectType("SupplyExpansionRecommendationsPage")
  }
}
