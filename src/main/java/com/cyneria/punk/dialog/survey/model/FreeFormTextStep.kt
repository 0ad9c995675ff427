/*
 * Maps a free-form text step from the survey API response into a parcelable SurveyStep, carrying
 * an optional placeholder beside the shared fields.
 */
package com.cyneria.punk.dialog.survey.model

import com.cyneria.api.fragment.InProductSurveyResponseFields
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

@Parcelize
data class FreeFormTextStep(
  override val dismissTrackingData: TrackingData?,
  override val header: String,
  override val id: String,
  override val nextButtonText: String?,
  override val stepIndicator: String?,
  val placeholder: String?
) : SurveyStep() {

  /**
   * Heading becomes header and stepId becomes id; a missing footer leaves nextButtonText null.
   */
  constructor(step: InProductSurveyResponseFields.OnSurveyFreeFormTextStep) : this(
    step.dismissTrackingData?.trackingDataFields?.let {
      TrackingData(it)
    },
    step.heading,
    step.stepId,
    step.footer?.nextButtonText,
    step.stepIndicator,
    step.placeholder
  )
}
