package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * No instance members; the name lives only in the companion's type value.
 */
class RecommendationDetailsFooter {
  companion object {
    val type: j0_2 = j0_2(
      "RecommendationDetailsFooter"
    )
  }
}
