package com.cyneria.punk.ui.plan.planDetails.tododetails.settings

import androidx.compose.runtime.Stable
import com.cyneria.api.fragment.TodoRefinementStepFields
import com.cyneria.punk.searchformcobalt.model.SearchFormQuestion
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData

@Stable
data class TodoRefinementStep(
  val body: FormattedText?,
  val cta: Cta,
  val question: SearchFormQuestion?,
  val title: String?,
  val autoAdvanceTrackingData: TrackingData?,
  val backTrackingData: TrackingData?,
  val dismissTrackingData: TrackingData?,
  val expandCtaTapTrackingData: TrackingData?,
  val viewTrackingData: TrackingData?,
) {
  /**
   * Converts the fragment field by field. Question and cta are always read from it, while body,
   * title and each tracking entry become null when the fragment leaves them out.
   */
  constructor(cobaltModel: TodoRefinementStepFields): this(
    question = SearchFormQuestion.from(cobaltModel.question.searchFormQuestion),
    body = cobaltModel.body?.let { FormattedText(it.formattedText) },
    title = cobaltModel.title,
    cta = Cta(cobaltModel.cta.cta),
    autoAdvanceTrackingData = cobaltModel.autoAdvanceTrackingData?.let { TrackingData(it.trackingDataFields) },
    backTrackingData = cobaltModel.backTrackingData?.let { TrackingData(it.trackingDataFields) },
    dismissTrackingData = cobaltModel.dismissTrackingData?.let { TrackingData(it.trackingDataFields) },
    expandCtaTapTrackingData = cobaltModel.expandCtaTapTrackingData?.let { TrackingData(it.trackingDataFields) },
    viewTrackingData = cobaltModel.viewTrackingData?.let { TrackingData(it.trackingDataFields) }
  )
}
