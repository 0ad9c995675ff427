/*
 * Declares the closed set of guide-section card events, so a `when` over this sealed type must
 * handle every variant; each one carries nullable click tracking data.
 */
package com.cyneria.punk.homecare.ui.guidecontentlist

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData

sealed class GuideSectionV2Event : UIEvent {
  data class OnGuideSectionV2CardClicked(
    val redirectUrl: String?,
    val clickTrackingData: TrackingData?
  ) : GuideSectionV2Event()

  /**
   * One event covers both saving and unsaving: `shouldSave` is the requested state for
   * `recommendationPk`, which may be null.
   */
  data class OnGuideSectionV2CardSaveCtaClicked(
    val recommendationPk: String?,
    val shouldSave: Boolean,
    val clickTrackingData: TrackingData?,
  ) : GuideSectionV2Event()

  data class OnGuideSectionV2CardSearchCtaClicked(
    val redirectUrl: String?,
    val clickTrackingData: TrackingData?
  ) : GuideSectionV2Event()

  data class OnGuideSectionV2FooterClicked(val redirectUrl: String?, val clickTrackingData: TrackingData?) : GuideSectionV2Event()
  data class OnGuideSectionV2CardInfoCtaClicked(val redirectUrl: String?, val clickTrackingData: TrackingData?) : GuideSectionV2Event()
}
