package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * Holds no state; only the companion type value is exposed here.
 */
class PremiumPlacementEducationPage {
  companion object {
    val type: j0_2 = j0_2("PremiumPlacementEducationPage")
  }
}
