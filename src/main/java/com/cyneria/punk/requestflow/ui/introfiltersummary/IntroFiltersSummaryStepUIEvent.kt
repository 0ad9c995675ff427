/*
 * Defines the events the intro filters summary screen sends to its presenter, each carrying the
 * data that its handling needs.
 */
package com.cyneria.punk.requestflow.ui.introfiltersummary

import com.cyneria.punk.requestflow.model.RequestFlowCommonData
import com.cyneria.punk.requestflow.model.RequestFlowEditCta
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData

sealed class IntroFiltersSummaryStepUIEvent : UIEvent {
  class Open(val commonData: RequestFlowCommonData) : IntroFiltersSummaryStepUIEvent()

  class NextCtaClicked(
    val commonData: RequestFlowCommonData,
    val trackingData: TrackingData?
  ) : IntroFiltersSummaryStepUIEvent()

  /**
   * The edit CTA may be null; the presenter then falls back to tokens from the common data.
   */
  class EditCtaClicked(
    val commonData: RequestFlowCommonData,
    val requestFlowEditCta: RequestFlowEditCta?
  ) : IntroFiltersSummaryStepUIEvent()

  class OpenBottomSheet(
    val trackingData: TrackingData?
  ) : IntroFiltersSummaryStepUIEvent()
}
