/*
 * Exposes the Apollo ObjectType descriptor whose GraphQL name is SurveyQuestionOption.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class SurveyQuestionOption {
  companion object {
    val type: ObjectType = ObjectType("SurveyQuestionOption")
  }
}
