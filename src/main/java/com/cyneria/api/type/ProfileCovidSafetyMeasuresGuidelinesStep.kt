/*
 * Exposes the Apollo ObjectType descriptor for the GraphQL type
 * ProfileCovidSafetyMeasuresGuidelinesStep; instances carry no data.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProfileCovidSafetyMeasuresGuidelinesStep(
) {
  companion object {
    val type: ObjectType = ObjectType("ProfileCovidSafetyMeasuresGuidelinesStep")
  }
}
