/*
 * Defines the closed set of events for the flexible mismatch recovery step: showing the step,
 * footer and banner clicks, question updates, additional-pro selection and toggling, and tracking
 * sends. Most clicks carry TrackingData, TrackingDataV2 or both.
 */
package com.cyneria.punk.requestflow.ui.flexiblemismatch

import com.cyneria.api.type.RequestFlowFlexibleMismatchAdditionalProsCtaAction
import com.cyneria.punk.requestflow.model.RequestFlowAdditionalProOption
import com.cyneria.punk.requestflow.ui.question.common.QuestionUIEvent
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2

sealed class FlexibleMismatchRecoveryStepEvent {

  /**
   * Overrides toString so it prints just "Show".
   */
  data object Show : FlexibleMismatchRecoveryStepEvent() {
    override fun toString() = "Show"
  }

  /**
   * The V2 tracking field defaults to null, so callers may pass only the older TrackingData.
   */
  data class FooterClicked(
    val clickTrackingData: TrackingData?,
    val clickTrackingDataV2: TrackingDataV2? = null,
  ) : FlexibleMismatchRecoveryStepEvent()

  data class QuestionUpdated(
    val updateQuestionEvent: QuestionUIEvent,
  ) : FlexibleMismatchRecoveryStepEvent()

  data class BannerAdditionalProCtaClicked(val clickTrackingData: TrackingDataV2?) :
    FlexibleMismatchRecoveryStepEvent()

  /**
   * A plain class rather than a data class, so equality is by identity: two clicks on the same
   * service are not equal.
   */
  class AdditionalProClickUIEvent(
    val service: RequestFlowAdditionalProOption,
    val clickTrackingData: TrackingData?,
    val isReviewSnippetClicked: Boolean = false,
  ) : FlexibleMismatchRecoveryStepEvent()

  data class AdditionalProsSectionClicked(
    val clickTrackingData: TrackingDataV2?,
    val actionType: RequestFlowFlexibleMismatchAdditionalProsCtaAction? = null,
  ) : FlexibleMismatchRecoveryStepEvent()

  /**
   * Also compared by identity, not by service.
   */
  class ToggleProUIEvent(val service: RequestFlowAdditionalProOption) : FlexibleMismatchRecoveryStepEvent()

  data class SendTrackingData(
    val trackingData: TrackingData?,
    val trackingDataV2: TrackingDataV2? = null,
  ) : FlexibleMismatchRecoveryStepEvent()
}
