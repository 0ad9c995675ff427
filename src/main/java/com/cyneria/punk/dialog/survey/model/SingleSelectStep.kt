/*
 * Maps a single-select step from the survey API response into a parcelable SurveyStep, wrapping
 * step.select.singleSelect in a SingleSelect model.
 */
package com.cyneria.punk.dialog.survey.model

import com.cyneria.api.fragment.InProductSurveyResponseFields
import com.cyneria.shared.model.cobalt.SingleSelect
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

@Parcelize
data class SingleSelectStep(
  override val dismissTrackingData: TrackingData?,
  override val header: String,
  override val id: String,
  override val nextButtonText: String?,
  override val stepIndicator: String?,
  val singleSelect: SingleSelect
) : SurveyStep() {

  constructor(step: InProductSurveyResponseFields.OnSurveySingleSelectStep) : this(
    step.dismissTrackingData?.trackingDataFields?.let {
      // Built only when both the dismiss tracking data and its trackingDataFields exist; otherwise
      // dismissTrackingData is null.
      TrackingData(it)
    },
    step.heading,
    step.stepId,
    step.footer?.nextButtonText,
    step.stepIndicator,
    SingleSelect(step.select.singleSelect)
  )

}
