/*
 * Holds the ObjectType descriptor for the RequestFlowRecommendedTimeSlotsSection schema object,
 * declared without interfaces.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class RequestFlowRecommendedTimeSlotsSection {
  companion object {
    val type = ObjectType(
      name = "RequestFlowRecommendedTimeSlotsSection"
    )
  }
}
