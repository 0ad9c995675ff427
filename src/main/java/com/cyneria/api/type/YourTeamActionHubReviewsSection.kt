/*
 * Exposes an Apollo ObjectType descriptor named YourTeamActionHubReviewsSection through the
 * companion.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class YourTeamActionHubReviewsSection {
  companion object {
    val type = ObjectType("YourTeamActionHubReviewsSection")
  }
}
