/*
 * Holds a survey id and current step built from the configuration query or the answer-submit
 * mutation; both public constructors feed their shared response fields to one private constructor
 * that picks the SurveyStep subtype.
 */
package com.cyneria.punk.dialog.survey.model

import android.os.Parcelable
import com.cyneria.api.fragment.InProductSurveyResponseFields
import com.cyneria.api.inproductsurvey.InProductSurveyAnswerSubmitMutation
import com.cyneria.api.inproductsurvey.InProductSurveyConfigurationQuery
import kotlinx.parcelize.Parcelize

@Parcelize
data class SurveyConfigurationResponse(
  val surveyId: String,
  val step: SurveyStep?
) : Parcelable {

  // A free-form text step takes precedence over a single-select step.
  private constructor(fields: InProductSurveyResponseFields) : this(
    fields.surveyId.orEmpty(),
    fields.step?.let { step ->
      step.onSurveyFreeFormTextStep?.let { FreeFormTextStep(it) }
        ?: step.onSurveySingleSelectStep?.let { SingleSelectStep(it) }
    }
  )

  /**
   * step is null when the response has no step or one of neither handled kind.
   */
  constructor(response: InProductSurveyConfigurationQuery.SurveyConfiguration) : this(
    response.inProductSurveyResponseFields
  )

  constructor(response: InProductSurveyAnswerSubmitMutation.SurveyAnswerSubmit) : this(
    response.inProductSurveyResponseFields
  )
}
