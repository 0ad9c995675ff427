/*
 * Exposes the Apollo ObjectType descriptor for the GraphQL object type ProfileScoreCard.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProfileScoreCard(
) {
  companion object {
    val type: ObjectType = ObjectType("ProfileScoreCard")
  }
}
