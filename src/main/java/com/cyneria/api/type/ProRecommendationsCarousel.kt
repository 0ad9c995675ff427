package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * The type value has a name but no implemented types listed.
 */
class ProRecommendationsCarousel {
  companion object {
    val type: j0_2 = j0_2(
      name = "ProRecommendationsCarousel"
    )
  }
}
