/*
 * Describes a GraphQL union whose members are the four survey step object descriptors.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

class SurveyStep {
  companion object {
    val type: UnionType = UnionType("SurveyStep", SurveyFreeFormTextStep.type, SurveyMultiSelectStep.type, SurveyReviewPromptStep.type, SurveySingleSelectStep.type)
  }
}
