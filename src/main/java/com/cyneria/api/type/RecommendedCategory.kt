package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * Stateless holder; the companion type value is all this class defines.
 */
class RecommendedCategory {
  companion object {
    val type: j0_2 = j0_2(
      "RecommendedCategory"
    )
  }
}
