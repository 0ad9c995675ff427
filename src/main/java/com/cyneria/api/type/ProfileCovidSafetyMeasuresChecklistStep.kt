/*
 * Exposes the Apollo ObjectType descriptor for the GraphQL type
 * ProfileCovidSafetyMeasuresChecklistStep; instances carry no data.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProfileCovidSafetyMeasuresChecklistStep(
) {
  companion object {
    val type: ObjectType = ObjectType("ProfileCovidSafetyMeasuresChecklistStep")
  }
}
