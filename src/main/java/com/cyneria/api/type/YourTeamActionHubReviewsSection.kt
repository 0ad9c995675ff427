package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class YourTeamActionHubReviewsSection {
  companion object {
    /**
     * The class has no instance members; all use goes through its companion type value.
     */
    val type = j0_2("YourTeamActionHubReviewsSection")
  }
}
