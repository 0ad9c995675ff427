/*
 * Exposes the Apollo ObjectType descriptor for the GraphQL type ProfileScoreStrengthScale.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProfileScoreStrengthScale(
) {
  companion object {
    val type: ObjectType = ObjectType("ProfileScoreStrengthScale")
  }
}
