/*
 * Exposes the Apollo ObjectType descriptor for the GraphQL type ProfileScoreStrengthScaleLevel.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProfileScoreStrengthScaleLevel(
) {
  companion object {
    val type: ObjectType = ObjectType("ProfileScoreStrengthScaleLevel")
  }
}
