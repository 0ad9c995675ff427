/*
 * Exposes the Apollo ObjectType descriptor for the GraphQL type ProfileCovidSafetyMeasuresFlow.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProfileCovidSafetyMeasuresFlow(
) {
  companion object {
    val type: ObjectType = ObjectType("ProfileCovidSafetyMeasuresFlow")
  }
}
