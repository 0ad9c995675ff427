/*
 * Exposes the Apollo ObjectType descriptor for the GraphQL type ProfileScoreStrengthScaleTitle.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProfileScoreStrengthScaleTitle(
) {
  companion object {
    val type: ObjectType = ObjectType("ProfileScoreStrengthScaleTitle")
  }
}
