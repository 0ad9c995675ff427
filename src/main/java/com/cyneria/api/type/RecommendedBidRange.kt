package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * Carries no state; the companion's type value holds the name string.
 */
class RecommendedBidRange {
  companion object {
    val type: j0_2 = j0_2(
      "RecommendedBidRange"
    )
  }
}
