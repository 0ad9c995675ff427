package com.cyneria.api.type

import zb.j0_2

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
