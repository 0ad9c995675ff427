/*
 * Describes the GraphQL object GenericSurveyFreeFormQuestionV2 through a companion Apollo
 * ObjectType.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class GenericSurveyFreeFormQuestionV2 {
  companion object {
    val type = ObjectType(
          "GenericSurveyFreeFormQuestionV2"
        )
  }
}
