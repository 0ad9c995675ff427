/*
 * Exposes the Apollo ObjectType descriptor for the GraphQL type
 * ProfileCovidSafetyMeasuresExitModal.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProfileCovidSafetyMeasuresExitModal(
) {
  companion object {
    val type: ObjectType = ObjectType("ProfileCovidSafetyMeasuresExitModal")
  }
}
