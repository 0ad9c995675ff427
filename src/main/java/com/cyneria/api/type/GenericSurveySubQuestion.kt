/*
 * Defines the GenericSurveySubQuestion union of question object types allowed as subquestions.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

/**
 *  All subquestions implement this interface.
 */
class GenericSurveySubQuestion {
  companion object {
    /**
     * Eight members, a subset of GenericSurveyQuestion that leaves out the multi, photo upload and
     * sentiment types.
     */
    val type: UnionType = UnionType(
        "GenericSurveySubQuestion",
        GenericSurveyCheckboxQuestion.type,
        GenericSurveyCheckboxQuestionV2.type,
        GenericSurveyConfirmationQuestion.type,
        GenericSurveyFreeFormQuestion.type,
        GenericSurveyFreeFormQuestionV2.type,
        GenericSurveyImageBoxQuestion.type,
        GenericSurveyRadioQuestion.type,
        GenericSurveyRadioQuestionV2.type
    )
  }
}
