/*
 * Defines the GenericSurveyQuestion union type by listing each concrete question object type it
 * may resolve to.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

/**
 *  All questions implement this interface.
 */
class GenericSurveyQuestion {
  companion object {
    /**
     * Eleven members; unlike GenericSurveySubQuestion, this union also admits the multi, photo
     * upload and sentiment question types.
     */
    val type: UnionType = UnionType(
        "GenericSurveyQuestion",
        GenericSurveyCheckboxQuestion.type,
        GenericSurveyCheckboxQuestionV2.type,
        GenericSurveyConfirmationQuestion.type,
        GenericSurveyFreeFormQuestion.type,
        GenericSurveyFreeFormQuestionV2.type,
        GenericSurveyImageBoxQuestion.type,
        GenericSurveyMultiQuestion.type,
        GenericSurveyPhotoUploadQuestion.type,
        GenericSurveyRadioQuestion.type,
        GenericSurveyRadioQuestionV2.type,
        GenericSurveySentimentQuestion.type
    )
  }
}
