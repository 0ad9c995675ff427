package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * The type value carries only the name; instances hold no state.
 */
class ProRecommendationCard {
  companion object {
    val type: j0_2 = j0_2(
      name = "ProRecommendationCard"
    )
  }
}
