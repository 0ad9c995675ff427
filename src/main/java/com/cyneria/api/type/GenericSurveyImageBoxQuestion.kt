/*
 * Holds the Apollo ObjectType for the GraphQL object GenericSurveyImageBoxQuestion.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class GenericSurveyImageBoxQuestion {
  companion object {
    val type = ObjectType(
          "GenericSurveyImageBoxQuestion"
        )
  }
}
