/*
 * Keeps the Apollo ObjectType descriptor for the GraphQL type SurveyReviewPromptStep.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class SurveyReviewPromptStep {
  companion object {
    val type: ObjectType = ObjectType("SurveyReviewPromptStep")
  }
}
