/*
 * Exposes the Apollo ObjectType for the GraphQL type PremiumPlacementEducationPage through its
 * companion.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class PremiumPlacementEducationPage {
  companion object {
    val type: ObjectType = ObjectType("PremiumPlacementEducationPage")
  }
}
