/*
 * Holds the Apollo ObjectType for the GraphQL object GenericSurveyConfirmation.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class GenericSurveyConfirmation {
  companion object {
    val type = ObjectType(
          "GenericSurveyConfirmation"
        )
  }
}
