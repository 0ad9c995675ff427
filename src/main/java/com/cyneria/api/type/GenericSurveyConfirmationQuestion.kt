/*
 * Describes the GraphQL object GenericSurveyConfirmationQuestion through a companion Apollo
 * ObjectType.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class GenericSurveyConfirmationQuestion {
  companion object {
    val type = ObjectType(
          "GenericSurveyConfirmationQuestion"
        )
  }
}
