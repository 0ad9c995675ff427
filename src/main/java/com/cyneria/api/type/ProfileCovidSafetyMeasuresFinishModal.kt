/*
 * Exposes the Apollo ObjectType descriptor for the GraphQL type
 * ProfileCovidSafetyMeasuresFinishModal; instances carry no data.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProfileCovidSafetyMeasuresFinishModal(
) {
  companion object {
    val type: ObjectType = ObjectType("ProfileCovidSafetyMeasuresFinishModal")
  }
}
