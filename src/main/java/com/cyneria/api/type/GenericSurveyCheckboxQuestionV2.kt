/*
 * Exposes GenericSurveyCheckboxQuestionV2's GraphQL type name as an Apollo ObjectType.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class GenericSurveyCheckboxQuestionV2 {
  companion object {
    val type = ObjectType(
          "GenericSurveyCheckboxQuestionV2"
        )
  }
}
