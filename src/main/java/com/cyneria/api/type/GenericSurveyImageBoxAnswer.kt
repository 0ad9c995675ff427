/*
 * Holds the Apollo ObjectType for the GraphQL object GenericSurveyImageBoxAnswer.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class GenericSurveyImageBoxAnswer {
  companion object {
    val type = ObjectType(
          "GenericSurveyImageBoxAnswer"
        )
  }
}
